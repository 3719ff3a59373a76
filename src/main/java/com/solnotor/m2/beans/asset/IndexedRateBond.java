package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.AssetTypes;
import com.solnotor.data.asset.fixedincome.IIndexedRateBond;

/**
 * This M2 bean represents an indexed rate bond asset position. 
 * 
 */
public class IndexedRateBond extends RegularBond implements IIndexedRateBond 
{

	//--------------------------------------------------------------------------------------------
	//	Constants.
	
    /**
	 * The Constant serialVersionUID.
	 */
	private static final long serialVersionUID = 7932009217765046228L;
	
	/** The label under which M2 instances of this class will be stored. */
	public static final String LABEL = "IndexedRateBond";

	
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
        // The asset type string and the storage label are one constant, so renaming LABEL changes
        // both.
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
		// This is read from the interface constant rather than LABEL. The string type and the enum
		// type must be kept in step separately.
		return IIndexedRateBond.ASSET_TYPE;
	}
}
