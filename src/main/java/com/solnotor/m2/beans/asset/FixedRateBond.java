package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.AssetTypes;
import com.solnotor.data.asset.fixedincome.IFixedRateBond;
import com.solnotor.m2.observer.ModelSubjectSupport;

/**
 * This M2 bean represents a fixed rate bond asset position. 
 * 
 */
public class FixedRateBond extends RegularBond implements IFixedRateBond 
{

	//--------------------------------------------------------------------------------------------
	//	Constants.
	
    /**
     * The Constant serialVersionUID.
     */
    private static final long serialVersionUID = -7101231861910167435L;
	
	/** The label under which M2 instances of this class will be stored. */
	public static final String LABEL = "FixedRateBond";

	
	//--------------------------------------------------------------------------------------------
	//  Implementation of IBean.
	
	/**
	 * Returns the asset type for objects of this class.
	 * 
	 * @return The asset type for objects of this class.
	 */
	@Override
	public String getAssetType()
	{
        // The asset type string and the storage label are the same constant, so renaming LABEL
        // changes both.
        return LABEL;
	}
	
	/**
	 * Returns the label under which M2 instances of this class will be stored.
	 * 
	 * @return The M2 label for objects of this class.
	 */
	@Override
	public String getType()
	{
		return LABEL;
	}
	
	
	//--------------------------------------------------------------------------------------------
	//	Other Methods.
	
	/** This data member represents the price of the asset */
	private float marketPrice;
	
	/** This data member represents the par value of the asset */
	private float parValue;

	/**
	 * Returns the market price
	 * 
	 * @return  The market price of the asset.
	 */
	public float getMarketPrice()
	{
	    return marketPrice;
	}
	
	/**
	 *  Sets the market price of the fixed rate bond asset.
	 * 
	 * @param marketPrice
	 *            The market price of the fixed rate bond asset.
	 */
	public void setMarketPrice(float marketPrice)
	{
	    // No range check is made here, so zero or negative prices are stored as given.
	    this.marketPrice = marketPrice;
	    
	    // The event name must match the property name. Nothing is sent while broadcasting is
	    // disabled globally, so listeners miss this change.
	    if (ModelSubjectSupport.isEventBroadcastEnabled())
	    	broadcastDataEvent("marketPrice");
	}

	/**
	 * Returns the par value.
	 * 
	 * @return  The par value of the asset.
	 */
	public float getParValue()
	{
	    return parValue;
	}
	
	/**
	 *  Sets the par value of the asset.
	 * 
	 * @param parValue
	 *            The par value of the asset.
	 */
	public void setParValue(float parValue)
	{
	    // The value is stored first so that listeners notified below read the new par value.
	    this.parValue = parValue;
	    
	    if (ModelSubjectSupport.isEventBroadcastEnabled())
	    	broadcastDataEvent("parValue");
	}
	
	/**
	 * Returns the asset type for objects of this class.
	 * 
	 * @return  The asset type for objects of this class.
	 */
	@Override
	public AssetTypes.AssetType getAssetTypeEnum()
	{
		// This comes from the interface constant rather than LABEL, so the string type and the
		// enum type are kept in step separately.
		return IFixedRateBond.ASSET_TYPE;
	}
}
