package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.AssetTypes;
import com.solnotor.data.asset.fixedincome.IIndexedRatePreferredStock;

/**
 * This M2 bean represents an indexed rate preferred stock asset position. 
 * 
 */
public class IndexedRatePreferredStock extends PreferredStock implements IIndexedRatePreferredStock 
{

	//--------------------------------------------------------------------------------------------
	//	Constants.
	
    /**
	 * The Constant serialVersionUID.
	 */
	private static final long serialVersionUID = 3222975784210843442L;
	
	/** The label under which M2 instances of this class will be stored. */
	public static final String LABEL = "IndexedRatePreferredStock";

	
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
        // This shares LABEL with getType, so the asset type string always equals the storage
        // label.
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
	
	/**
	 * Returns the asset type for objects of this class.
	 * 
	 * @return  The asset type for objects of this class.
	 */
	@Override
	public AssetTypes.AssetType getAssetTypeEnum()
	{
		// The enum type comes from the interface constant. It does not follow LABEL, so renaming
		// one leaves the other unchanged.
		return IIndexedRatePreferredStock.ASSET_TYPE;
	}
}
