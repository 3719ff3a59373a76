package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.AssetTypes;
import com.solnotor.data.asset.derivativesecurity.IFuture;

/**
 * This M2 bean represents a future.
 * 
 */
public class Future extends DerivativeSecurity implements IFuture 
{
	
	//--------------------------------------------------------------------------------------------
	//	Constants.
	
    /**
     * The Constant serialVersionUID.
     */
    private static final long serialVersionUID = -2647444178829502026L;
	
	/** The label under which M2 instances of this class will be stored. */
	public static final String LABEL = "Future";
	
	
	//--------------------------------------------------------------------------------------------
	//	Implementation of IBean.
	
	/**
	 * Returns the asset type for objects of this class.
	 * 
	 * @return The asset type for objects of this class.
	 */
	public String getAssetType()
	{
		// The storage label doubles as the asset type string, so both change together.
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
	public AssetTypes.AssetType getAssetTypeEnum()
	{
		// The enum type comes from the interface constant and does not follow changes to LABEL.
		return IFuture.ASSET_TYPE;
	}
	
}
