package com.solnotor.data.asset.fixedincome;

import com.solnotor.data.asset.AssetTypes;

public interface IFloatingRateBond extends IRegularBond {

    /**
     * Type tag only; rate terms sit on IFloatingRateBondMaster through FloatingRate.
     */
    public static final AssetTypes.AssetType ASSET_TYPE = AssetTypes.AssetType.FloatingRateBond;

    // This interface essentially extends the generic IAsset.
    // No additional methods are necessary at this time.
}
