/*
 * Marks warrant holdings, tagged with the Warrant asset type constant.
 */
package com.solnotor.data.asset.equity;

import com.solnotor.data.asset.AssetTypes;

public interface IWarrant extends IEquityAsset {

    public static final AssetTypes.AssetType ASSET_TYPE = AssetTypes.AssetType.Warrant;

}
