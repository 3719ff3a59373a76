package com.solnotor.data.asset.fixedincome;

import com.solnotor.data.asset.AssetTypes;

public interface IFloatingRatePreferredStock extends IPreferredStock {


    /**
     * Type tag only; floating rate terms sit on the master interface.
     */
    public static final AssetTypes.AssetType ASSET_TYPE = AssetTypes.AssetType.FloatingRatePreferredStock;

    // This interface essentially extends the generic IAsset.
    // No additional methods are necessary at this time.
}
