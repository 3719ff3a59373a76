/*
 * Marks an asset as a trust investment and gives every implementation the TrustInvestment asset
 * type constant.
 */
package com.solnotor.data.asset.trust;

import com.solnotor.data.asset.AssetTypes;
import com.solnotor.data.asset.IAsset;

public interface ITrustInvestment  extends IAsset{
	public static final AssetTypes.AssetType ASSET_TYPE = AssetTypes.AssetType.TrustInvestment;
}
