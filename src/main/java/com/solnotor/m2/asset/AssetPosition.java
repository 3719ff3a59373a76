package com.solnotor.m2.asset;

import com.solnotor.data.account.IOwnedAsset;
import com.solnotor.data.asset.AssetPositionBasisStatus;
import com.solnotor.data.asset.AssetPositionDateStatus;
import com.solnotor.data.asset.IAsset;
import com.solnotor.data.asset.IAssetMaster;
import com.solnotor.m2.beans.BaseM2Bean;

import java.util.Date;

/**
 *     An asset is a real-world entity, purchased or obtained in
 *     some other fashion, that has property and is able to hold
 *     value.  An asset object associates an asset with an holding
 *     (physical, logical or otherwise) and imputes attributes of use
 *     from a particular perspective (e.g., holding) that may not be
 *     pertinent from other perspectives.  The asset category for the
 *     asset is carried in the assetCategory attribute.
 */
public abstract class AssetPosition extends BaseM2Bean implements IAsset
{
	/**
	 * Property name for the "assetCategory" attribute.
	 */
	public static final String ASSETCATEGORY_PROPERTY = "assetCategory";

    /**
     * Property name for the "description" attribute.
     */
    public static final String DESCRIPTION_PROPERTY = "description";

    /**
     * Property name for the "assetId" attribute.
     */
    public static final String ASSETID_PROPERTY = "assetId";
    
    /** Property for notification of Asset market value change */
    public static final String MARKETVALUE_PROPERTY = "marketValue";
    
    /** Property for ownedAsset set indicator notification */
    public static final String OWNEDASSET_PROPERTY = "ownedAsset";
    
    /** Property for quantity set indicator notification */
    public static final String QUANTITY_PROPERTY = "quantity";
    
    /** Property for basis notification */
    public static final String BASIS_PROPERTY = "basis";
    
    /** Property for purchase date notification */
    public static final String PURCHASEDATE_PROPERTY = "purchaseDate";
    
    /** Property for gain notification */
    public static final String GAIN_PROPERTY = "gain";
    
    /** Property for asset master change */
    public static final String ASSETMASTER_PROPERTY = "assetMaster";
    
    /** Property for account notification */
    public static final String ACCOUNT_PROPERTY = "account";
    
    /** Property for assetCategory notification */
    public static final String ASSET_CATEGORY_PROPERTY = "assetCategory";
    
    
    /**
     * Create an asset for the given asset attributes.
     */
    public AssetPosition() 
    {
    	// Set invariant constructor attributes
    	setType(getAssetType());
    }

    /**
     * Getter for basis, a number representing the basis of the
     * asset (usually, but not always, in USD).  The value should be
     * set to 0 if the asset cannot be purchased (cash, is usually
     * excluded from being purchased).
     * @return basis.
     */
    public double getBasis() {return basis;}

    /**
     * Setter for basis, a number representing the basis of the
     * asset (usually, but not always, in USD).  The value should be
     * set to 0 if the asset cannot be purchased (cash, is usually
     * excluded from being purchased).
     * @param basis The basis to set.
     */
    public void setBasis(double basis) 
    { 
    	this.basis = basis; 
    	// The value is stored first so listeners see it; the event goes out only while
    	// broadcasting is enabled, as in the other setters.
    	if (isEventBroadcastEnabled())
    	{
    		broadcastDataEvent(BASIS_PROPERTY);
    	}
    }

    /**
     * Getter for purchaseDate
     * @return the purchaseDate
     */
    public Date getPurchaseDate() {return purchaseDate;}

    /**
     * Setter for purchaseDate
     * @param purchaseDate The purchaseDate to set
     */
    public void setPurchaseDate(Date purchaseDate) 
    { 
    	// The Date is kept as given, not copied, so later changes to it show here without an
    	// event.
    	this.purchaseDate = purchaseDate;
    	if (isEventBroadcastEnabled())
    	{
    		broadcastDataEvent(PURCHASEDATE_PROPERTY);
    	}    	
    }

    /**
     * Getter for quantity, a number representing the quantity of the
     * asset held in the aggregation.
     * @return quantity.
     */
    public double getQuantity() {return quantity;}

    /**
     * Setter for quantity, a number representing the quantity of the
     * asset held in the aggregation.
     * @param quantity The quantity to set.
     */
    public void setQuantity(double quantity) 
    { 
    	// OwnedAsset.getQuantity sums this value across its positions.
    	this.quantity = quantity; 
    	if (isEventBroadcastEnabled())
    	{
    		broadcastDataEvent(QUANTITY_PROPERTY);
    	}
    	
    }

    /**
     * Getter for marketValue
     * @return marketValue
     */
    public double getMarketValue() {return marketValue;}
    
    /**
     * Sets the marketValue
     * @param marketValue
     */
    public void setMarketValue( double marketValue )
    {
    	// The event name equals AbstractResource.MARKETVALUE_PROPERTY, so listeners use one name
    	// for both kinds of object.
    	this.marketValue = marketValue;
    	if (isEventBroadcastEnabled())
    	{
    		broadcastDataEvent(MARKETVALUE_PROPERTY);
    	}
    }

    /**
     * Getter for ownedAsset, an asset contains one or more owned assets with
     * one owned asset representing the actual instance of the asset purchased
     * and resident in the portfolio.
     * @return ownedAsset.
     */
    public final IOwnedAsset getOwnedAsset() {return ownedAsset;}

    /**
     * Setter for ownedAsset, an asset contains one or more owned assets with
     * one owned asset representing the actual instance of the asset purchased
     * and resident in the portfolio.
     * @param ownedAsset The ownedAsset to set.
     */
    public final void setOwnedAsset(IOwnedAsset ownedAsset) 
    { 
		// ownedAsset is transient, so after deserialization it is null until set again;
		// getAssetMaster then returns null.
		this.ownedAsset = ownedAsset;
    	if (isEventBroadcastEnabled())
    	{
    		broadcastDataEvent(OWNEDASSET_PROPERTY);
    	}    	

    }

    /**
     * Getter for gain, a number representing the gain of the aggregation
     * (usually, but not always, in USD).
     * @return gain.
     */
    public double getGain() {return gain;}

    /**
     * Setter for gain, a number representing the gain of the aggregation
     * (usually, but not always, in USD).
     * @param gain The gain to set.
     */
    public void setGain(double gain) 
    { 
    	// OwnedAsset.getGain adds this value with its sign, so negative gains reduce the total.
    	this.gain = gain; 
    	if (isEventBroadcastEnabled())
    	{
    		broadcastDataEvent(GAIN_PROPERTY);
    	}        	
    }

    /**
     * Returns a string representation of the asset.
     */
    @Override
    public String toString() { return ""; }

	/**
	 * Returns the asset master of the underlying owned asset, or null if
	 * there is no owned asset.
	 */
	public final IAssetMaster getAssetMaster()
	{
		// A position not yet added to an owned asset has no master and returns null here.
		return null == ownedAsset ? null : ownedAsset.getAssetMaster();
	}

	/**
	 * Sets the asset master on the underlying owned asset.
	 * @param assetMaster
	 */
	public final void setAssetMaster(IAssetMaster assetMaster)
	{
		// The master is stored on the owned asset, so every position of that owned asset sees the
		// change; without an owned asset there is nowhere to keep it, as getAssetMaster shows.
		if (null != this.ownedAsset)
		{
			this.ownedAsset.setAsset(assetMaster);
		}
    	if (isEventBroadcastEnabled())
    	{
    		// OwnedAsset.setAsset also broadcasts its own "asset" event, so listeners may see two
    		// notifications.
    		broadcastDataEvent(ASSETMASTER_PROPERTY);
    	}        	
	}

    /**
     * Getter for account
     * @return account
     */
    public String getAccount() {return account;}
    
    /**
     * Setter for account
     * @param account
     */
    public void setAccount( String account ) 
    { 
    	// Holds an account Guid; OwnedAsset sets it when the position is added and clears it to
    	// null on removal.
    	this.account = account;
    	if (isEventBroadcastEnabled())
    	{
    		broadcastDataEvent(ACCOUNT_PROPERTY);
    	}
    }

    /**
     * Set to indicate a negated basis set.
     */
    public AssetPositionBasisStatus getBasisStatus() { return basisStatus; }
    
    /**
     * @param basisStatus
     */
    public void setBasisStatus(AssetPositionBasisStatus basisStatus) 
    { 
            // Unlike the other setters, no data event is broadcast for a status change.
            this.basisStatus = basisStatus;
    }

    /**
     * Set to indicate a negated date
     */
    public AssetPositionDateStatus getDateStatus() { return dateStatus; }
    
    /**
     * @param dateStatus
     */
    public void setDateStatus(AssetPositionDateStatus dateStatus) 
    { 
            this.dateStatus = dateStatus;
    }

    /**
     * Getter for the asset type
     * @return asset type
     */
    public abstract String getAssetType();
	/**
	 * The argument is ignored; the type comes from getAssetType() in the constructor.
	 */
	public void setAssetType( String type ) {}
	
	/**
	 * Retrieves the Asset Id
	 * @return Asset Id
	 */
	public String getAssetId()
	{
		return this.assetId;
	}
	
	/**
	 * Sets the Asset Id
	 * @param assetId Asset Id
	 */
	public void setAssetId( String assetId )
	{
		// When added to an owned asset with a master, this id is overwritten by the master's asset
		// id.
		this.assetId = assetId;
    	if (isEventBroadcastEnabled())
    	{
    		broadcastDataEvent(ASSETID_PROPERTY);
    	}        		
	}
    
	/**
	 * Returns the Asset Category
	 * @return assetCategory
	 */
	public String getAssetCategory() { return assetCategory; }
    
	/**
	 * Sets the Asset Category 
	 * @param category Asset Category
	 */
	public void setAssetCategory( String category )
	{
		this.assetCategory = category;
    	if (isEventBroadcastEnabled())
    	{
    		// ASSET_CATEGORY_PROPERTY and ASSETCATEGORY_PROPERTY share the value "assetCategory",
    		// so listeners registered under either name receive this.
    		broadcastDataEvent(ASSET_CATEGORY_PROPERTY);
    	}        		
	}

	/**
	 * Starts empty rather than null, so callers can use the category without a null check.
	 */
	private String assetCategory = "";
	
    /** Asset identifier */
    private String assetId;
    /** Unadjusted cost basis */
    private double basis;
    /** Unadjusted purchase date */
    private Date purchaseDate = new Date();
    /** Asset quantity */
    private double quantity;
    /** Representation in fiat currency */
    private double marketValue;
    /** Unrealized gain */
    private double gain;
    /** Underlying owned asset */
    private transient IOwnedAsset ownedAsset;
    /** Indicate a negated date */
    private AssetPositionDateStatus dateStatus = AssetPositionDateStatus.EXACT;
    /** Indicate a negated basis set */
    private AssetPositionBasisStatus basisStatus = AssetPositionBasisStatus.EXACT;
    /** Account Guid */
    private String account;
}
