package com.solnotor.data.asset.fixedincome;

import com.solnotor.data.asset.AssetTypes;

public interface IIndexedRatePreferredStock extends IPreferredStock {

    /**
     * Type tag only; index terms sit on IIndexedRatePreferredStockMaster.
     */
    public static final AssetTypes.AssetType ASSET_TYPE = AssetTypes.AssetType.IndexedRatePreferredStock;

    // This interface essentially extends the generic IAsset.
    // No additional methods are necessary at this time.

}
