package com.solnotor.data.asset;

/**
 * Looks up an asset master by its asset id and asset type.
 */
public interface AssetMasterFinder {
    public IAssetMaster findAssetMaster(String assetId, String assetType);
}
