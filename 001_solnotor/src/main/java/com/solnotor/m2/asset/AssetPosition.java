package com.solnotor.m2.asset;

import com.solnotor.data.account.IOwnedAsset;
import com.solnotor.data.asset.AssetPositionBasisStatus;
import com.solnotor.data.asset.AssetPositionDateStatus;
import com.solnotor.data.asset.IAsset;
import com.solnotor.data.asset.IAssetMaster;
import com.solnotor.m2.beans.BaseM2Bean;

import java.util.Date;

/**
 * Each setter assigns the value first and then broadcasts, so listeners read the new value. Events
 * are sent only while isEventBroadcastEnabled() is true.
 */
public abstract class AssetPosition extends BaseM2Bean implements IAsset {

    public static final String ASSETCATEGORY_PROPERTY = "assetCategory";
    public static final String DESCRIPTION_PROPERTY = "description";
    public static final String ASSETID_PROPERTY = "assetId";
    public static final String MARKETVALUE_PROPERTY = "marketValue";
    public static final String OWNEDASSET_PROPERTY = "ownedAsset";
    public static final String QUANTITY_PROPERTY = "quantity";
    public static final String BASIS_PROPERTY = "basis";
    public static final String PURCHASEDATE_PROPERTY = "purchaseDate";
    public static final String GAIN_PROPERTY = "gain";
    public static final String ASSETMASTER_PROPERTY = "assetMaster";
    public static final String ACCOUNT_PROPERTY = "account";
    /**
     * This has the same value as ASSETCATEGORY_PROPERTY, so listeners see one "assetCategory"
     * event whichever constant is used.
     */
    public static final String ASSET_CATEGORY_PROPERTY = "assetCategory";
    private String assetCategory = "";
    private String assetId;
    private double basis;
    /**
     * A new position defaults to the creation time, with date and basis status EXACT.
     */
    private Date purchaseDate = new Date();
    private double quantity;
    private double marketValue;
    private double gain;
    
    /**
     * If this bean is serialized, ownedAsset is not written and comes back null; getAssetMaster
     * then returns null.
     */
    private transient IOwnedAsset ownedAsset;
    private AssetPositionDateStatus dateStatus = AssetPositionDateStatus.EXACT;
    private AssetPositionBasisStatus basisStatus = AssetPositionBasisStatus.EXACT;
    private String account;

    /**
     * getAssetType() runs here before subclass field initializers. Its result must therefore not
     * depend on subclass fields.
     */
    public AssetPosition() {
        setType( getAssetType() );
    }

    public double getBasis() {
        return basis;
    }

    public void setBasis( double basis ) {
        this.basis = basis;
        if ( isEventBroadcastEnabled() ) {
            broadcastDataEvent( BASIS_PROPERTY );
        }
    }

    /**
     * This returns the stored Date itself. Changing it changes this position's date without a
     * broadcast.
     */
    public Date getPurchaseDate() {
        return purchaseDate;
    }

    public void setPurchaseDate( Date purchaseDate ) {
        this.purchaseDate = purchaseDate;
        if ( isEventBroadcastEnabled() ) {
            broadcastDataEvent( PURCHASEDATE_PROPERTY );
        }
    }

    public double getQuantity() {
        return quantity;
    }

    public void setQuantity( double quantity ) {
        this.quantity = quantity;

        if ( isEventBroadcastEnabled() ) {
            broadcastDataEvent( QUANTITY_PROPERTY );
        }
    }

    public double getMarketValue() {
        return marketValue;
    }

    public void setMarketValue( double val ) {
        marketValue = val;
        if ( isEventBroadcastEnabled() ) {
            broadcastDataEvent( MARKETVALUE_PROPERTY );
        }
    }

    public final IOwnedAsset getOwnedAsset() {
        return ownedAsset;
    }

    public final void setOwnedAsset( IOwnedAsset ownedAsset ) {
        this.ownedAsset = ownedAsset;

        if ( isEventBroadcastEnabled() ) {
            broadcastDataEvent( OWNEDASSET_PROPERTY );
        }
    }

    /**
     * {@inheritDoc}
     */
    public double getGain() {
        return gain;
    }

    public void setGain( double gain ) {
        this.gain = gain;

        if ( isEventBroadcastEnabled() ) {
            broadcastDataEvent( GAIN_PROPERTY );
        }
    }

    public void setAssetType( String val ) {
        // the asset type comes from getAssetType(); the value is ignored
    }

    /**
     * {@inheritDoc}
     */
    public String getAssetId() {
        return assetId;
    }

    public void setAssetId( String assetId ) {
        this.assetId = assetId;

        if ( isEventBroadcastEnabled() ) {
            broadcastDataEvent( ASSETID_PROPERTY );
        }
    }

    /**
     * {@inheritDoc}
     */
    public String getAssetCategory() {
        return assetCategory;
    }

    public void setAssetCategory( String assetCategory ) {
        this.assetCategory = assetCategory;

        if ( isEventBroadcastEnabled() ) {
            broadcastDataEvent( ASSET_CATEGORY_PROPERTY );
        }
    }

    @Override
    public String toString() {
        return "";
    }

    /**
     * Returns null when no owned asset is set, instead of failing.
     */
    public final IAssetMaster getAssetMaster() {
        return null == ownedAsset ? null : ownedAsset.getAssetMaster();
    }

    /*
    We can't complete the incoming relation part of a one-to-one
    relation of a bean. In order to relate an 'AssetMaster' to
    a 'Position' you must locate one of the 'Position' beans
    and set its 'Asset' property to the 'AssetMaster' bean.
     */
    public final void setAssetMaster( IAssetMaster master ) {
        // ownedAsset must be set before this call, because the master is stored on it and not on
        // this position.
        ownedAsset.setAsset( master );

        if ( isEventBroadcastEnabled() ) {
            broadcastDataEvent( ASSETMASTER_PROPERTY );
        }
    }

    public String getAccount() {
        return account;
    }

    public void setAccount( String account ) {
        this.account = account;

        if ( isEventBroadcastEnabled() ) {
            broadcastDataEvent( ACCOUNT_PROPERTY );
        }
    }

    public AssetPositionBasisStatus getBasisStatus() {
        return basisStatus;
    }

    /**
     * The basis and date status setters never broadcast an event.
     */
    public void setBasisStatus( AssetPositionBasisStatus basisStatus ) {
        this.basisStatus = basisStatus;
    }

    public AssetPositionDateStatus getDateStatus() {
        return dateStatus;
    }

    public void setDateStatus( AssetPositionDateStatus dateStatus ) {
        this.dateStatus = dateStatus;
    }
}
