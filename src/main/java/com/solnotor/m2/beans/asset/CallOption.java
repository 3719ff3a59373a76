/*
 * Marks a call option on top of Option: getAssetType and getType return LABEL, and
 * getAssetTypeEnum returns ICallOption.ASSET_TYPE.
 */
package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.AssetTypes;
import com.solnotor.data.asset.derivativesecurity.ICallOption;

/**
 * 
 * 
 * This is a call option instrument.
 */
public class CallOption
		extends Option
		implements ICallOption
{

	private static final long serialVersionUID = 8455104827971585883L;

	public static final String LABEL = "CallOption";

	/*
	 * (non-Javadoc)
	 * 
	 * @see IAsset#getAssetType()
	 */
	@Override
	public String getAssetType()
	{
		return LABEL;
	}

	@Override
	public String getType()
	{
		return LABEL;
	}

	/**
	 * The enum identity comes from the interface constant, so it does not depend on the LABEL
	 * string.
	 */
	@Override
	public AssetTypes.AssetType getAssetTypeEnum()
	{
		return ICallOption.ASSET_TYPE;
	}

}
