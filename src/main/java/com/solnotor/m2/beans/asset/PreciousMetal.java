/*
 * Asset position for precious metal holdings that adds no fields to AssetPosition. getAssetType
 * and getType both return LABEL, and getAssetTypeEnum returns the constant declared on
 * IPreciousMetal.
 */
package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.AssetTypes;
import com.solnotor.data.asset.preciousmetal.IPreciousMetal;
import com.solnotor.m2.asset.AssetPosition;

/**
 * 
 * 
 * This is the class for precious metal asset representations.
 * 
 */
public class PreciousMetal
		extends AssetPosition
		implements IPreciousMetal
{

	private static final long serialVersionUID = 2186455035378309264L;

	public static final String LABEL = "PreciousMetal";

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
		// The enum is read from the interface constant, so it is kept matching LABEL by hand and
		// not derived from it.
		return IPreciousMetal.ASSET_TYPE;
	}
}
