package com.solnotor.data.asset;

/**
 * Looks up an asset master by its asset type and master id.
 */
public interface AssetMasterFinder {
    public IAssetMaster findAssetMaster(String assetType, String assetMasterId);
}
