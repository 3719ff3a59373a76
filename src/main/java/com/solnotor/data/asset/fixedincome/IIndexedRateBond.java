package com.solnotor.data.asset.fixedincome;

import com.solnotor.data.asset.AssetTypes;

public interface IIndexedRateBond extends IRegularBond {


    /**
     * Type tag only; index terms sit on IIndexedRateBondMaster through IndexedRate.
     */
    public static final AssetTypes.AssetType ASSET_TYPE = AssetTypes.AssetType.IndexedRateBond;

    // This interface essentially extends the generic IAsset.
    // No additional methods are necessary at this time.

}
