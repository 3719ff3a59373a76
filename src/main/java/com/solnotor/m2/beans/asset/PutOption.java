/*
 * Concrete option for puts that adds no fields to Option. Both string type getters return LABEL,
 * and the enum getter returns the constant declared on IPutOption.
 */
package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.AssetTypes;
import com.solnotor.data.asset.derivativesecurity.IPutOption;

/**
 * 
 * 
 * This is a put option instrument.
 */
public class PutOption
		extends Option
		implements IPutOption
{

	private static final long serialVersionUID = -2417539386641920745L;

	public static final String LABEL = "PutOption";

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

	@Override
	public AssetTypes.AssetType getAssetTypeEnum()
	{
		// The enum comes from IPutOption, not from LABEL, so the string and enum answers must be
		// kept in step by hand.
		return IPutOption.ASSET_TYPE;
	}

}
