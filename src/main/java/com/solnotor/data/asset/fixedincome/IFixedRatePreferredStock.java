/*
 * Tags fixed rate preferred stock holdings with their asset type, adding no members beyond
 * IPreferredStock.
 */
package com.solnotor.data.asset.fixedincome;

import com.solnotor.data.asset.AssetTypes;

public interface IFixedRatePreferredStock extends IPreferredStock {


    public static final AssetTypes.AssetType ASSET_TYPE = AssetTypes.AssetType.FixedRatePreferredStock;

}
