/*
 * Cash asset that is also maturing, renewable and purchasable; unlike the certificate of deposit,
 * it does not take the interest-bearing or withdrawable contracts. It declares only its type tag.
 */
package com.solnotor.data.asset.cash;

import com.solnotor.data.asset.AssetTypes;
import com.solnotor.data.asset.MaturingAsset;
import com.solnotor.data.asset.PurchasableAsset;
import com.solnotor.data.asset.RenewableAsset;

public interface ITreasuryBillAccount extends ICashAsset, MaturingAsset, RenewableAsset, PurchasableAsset {
	public final static AssetTypes.AssetType ASSET_TYPE = AssetTypes.AssetType.TreasuryBillAccount;
    
}
