/*
 * An AssetPosition that adds no state and marks a trust investment: it returns the TrustInvestment
 * label as asset type and type, and ITrustInvestment's asset-type enum constant.
 */
package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.AssetTypes;
import com.solnotor.data.asset.trust.ITrustInvestment;
import com.solnotor.m2.asset.AssetPosition;

/**
 * The Class TrustInvestment.
 */
public class TrustInvestment extends AssetPosition
        implements ITrustInvestment {

    private static final long serialVersionUID = 8342782056600525107L;

    public static final String LABEL = "TrustInvestment";

    public String getAssetType() {
        return LABEL;
    }

	@Override
	public String getType() {
		return LABEL;
	}

	public AssetTypes.AssetType getAssetTypeEnum() {
		return ITrustInvestment.ASSET_TYPE;
	}
}
