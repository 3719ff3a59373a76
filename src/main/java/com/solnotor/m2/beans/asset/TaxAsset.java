/*
 * An AssetPosition with no fields of its own that identifies itself as a tax asset: the TaxAsset
 * label for asset type and type, and ITaxAsset's enum constant.
 */
package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.AssetTypes;
import com.solnotor.data.asset.tax.ITaxAsset;
import com.solnotor.m2.asset.AssetPosition;

/**
 * The Class TaxAsset.
 */
public class TaxAsset extends AssetPosition
        implements ITaxAsset {

    private static final long serialVersionUID = 2119250888497660862L;

    public static final String LABEL = "TaxAsset";

    public String getAssetType() {
        return LABEL;
    }

	@Override
	public String getType() {
		return LABEL;
	}

	public AssetTypes.AssetType getAssetTypeEnum() {
		return ITaxAsset.ASSET_TYPE;
	}
	
}
