package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.AssetTypes;
import com.solnotor.data.asset.fixedincome.IFloatingRatePreferredStock;

/**
 * This M2 bean represents a floating rate preferred stock asset position. 
 * 
 */
public class FloatingRatePreferredStock extends PreferredStock implements IFloatingRatePreferredStock 
{

	//--------------------------------------------------------------------------------------------
	//	Constants.
	
    /**
     * The Constant serialVersionUID.
     */
    private static final long serialVersionUID = 255381091833574837L;
	
	/** The label under which M2 instances of this class will be stored. */
	public static final String LABEL = "FloatingRatePreferredStock";

	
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
        // The asset type string is the storage label itself, so renaming LABEL renames both.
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
		// The enum type is read from the interface constant. It is kept independent of LABEL, so
		// the two must be updated separately.
		return IFloatingRatePreferredStock.ASSET_TYPE;
	}
}
