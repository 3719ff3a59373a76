package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.AssetTypes;
import com.solnotor.data.asset.fixedincome.IFloatingRateBond;

/**
 * This M2 bean represents a floating rate bond asset position. 
 * 
 */
public class FloatingRateBond extends RegularBond implements IFloatingRateBond 
{

	//--------------------------------------------------------------------------------------------
	//	Constants.
	
    /**
     * The Constant serialVersionUID.
     */
    private static final long serialVersionUID = 2375812067865605133L;
	
	/** The label under which M2 instances of this class will be stored. */
	public static final String LABEL = "FloatingRateBond";

	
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
        // This returns the storage label, so getAssetType and getType always agree for this class.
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
	

	/**
	 * Returns the asset type for objects of this class.
	 * 
	 * @return  The asset type for objects of this class.
	 */
	@Override
	public AssetTypes.AssetType getAssetTypeEnum()
	{
		// This is taken from the interface constant. LABEL and this enum are not derived from each
		// other.
		return IFloatingRateBond.ASSET_TYPE;
	}
}
