package com.solnotor.data.asset.familysupport;

import com.solnotor.data.asset.AssetTypes;
import com.solnotor.data.asset.IAsset;

/** FamilySupport represents the assets category for family support. */
public interface IFamilySupport extends IAsset {

    /**
     * Extends IAsset directly, outside the equity and fixed-income hierarchies.
     */
    static final public AssetTypes.AssetType ASSET_TYPE = AssetTypes.AssetType.FamilySupport;

}
