/*
 * Asset position for holdings that fit no other asset type. It adds no fields to AssetPosition and
 * only reports its type: the LABEL string for both string getters, and the IOtherAsset.ASSET_TYPE
 * constant for the enum getter.
 */
package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.AssetTypes;
import com.solnotor.data.asset.IOtherAsset;
import com.solnotor.m2.asset.AssetPosition;

/**
 * 
 * 
 * This is the class for assets that fit no other asset type.
 * 
 */
public class OtherAsset
		extends AssetPosition
		implements IOtherAsset
{

	private static final long serialVersionUID = -7718950652640931357L;

	public static final String LABEL = "OtherAsset";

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
	public AssetTypes.AssetType getAssetTypeEnum() {
		// The enum comes from the interface constant, not from LABEL, so the string and enum
		// answers are kept in step by hand.
		return IOtherAsset.ASSET_TYPE;
	}
}
