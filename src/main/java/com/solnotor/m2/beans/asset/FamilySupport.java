/*
 * Concrete family support asset built directly on AssetPosition, with no fields of its own;
 * getAssetType and getType return LABEL, and getAssetTypeEnum returns IFamilySupport.ASSET_TYPE.
 */
package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.AssetTypes;
import com.solnotor.data.asset.familysupport.IFamilySupport;
import com.solnotor.m2.asset.AssetPosition;

public class FamilySupport
		extends AssetPosition
		implements IFamilySupport
{

	private static final long serialVersionUID = 114497308359211736L;
	public static final String LABEL = "FamilySupport";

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
	 * The enum identity comes from the interface constant.
	 */
	@Override
	public AssetTypes.AssetType getAssetTypeEnum() {
		return IFamilySupport.ASSET_TYPE;
	}

}
