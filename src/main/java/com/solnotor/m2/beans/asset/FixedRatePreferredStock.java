package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.AssetTypes;
import com.solnotor.data.asset.fixedincome.IFixedRatePreferredStock;

/**
 * This M2 bean represents a fixed rate preferred stock asset position. 
 * 
 */
public class FixedRatePreferredStock extends PreferredStock implements IFixedRatePreferredStock 
{

	//--------------------------------------------------------------------------------------------
	//	Constants.
	
    /**
     * The Constant serialVersionUID.
     */
    private static final long serialVersionUID = -6946492711951794289L;
	
	/** The label under which M2 instances of this class will be stored. */
	public static final String LABEL = "FixedRatePreferredStock";

	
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
        // This uses the same constant as getType, so the asset type string always equals the
        // storage label.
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
		// The enum type comes from the interface constant, not from LABEL. Changing one does not
		// change the other.
		return IFixedRatePreferredStock.ASSET_TYPE;
	}
	
}
