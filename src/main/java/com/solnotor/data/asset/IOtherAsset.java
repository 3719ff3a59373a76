/*
 * Asset subtype whose implicitly static ASSET_TYPE constant fixes its enum value to OtherAsset.
 */
package com.solnotor.data.asset;

public interface IOtherAsset extends IAsset 
{
    public static final AssetTypes.AssetType ASSET_TYPE = AssetTypes.AssetType.OtherAsset;
}
