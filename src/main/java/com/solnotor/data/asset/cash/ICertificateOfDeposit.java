/*
 * Combines the cash, maturing, renewable, interest-bearing and withdrawable contracts into one
 * type with no new methods, so an implementation must meet all five.
 */
package com.solnotor.data.asset.cash;

import com.solnotor.data.asset.AssetTypes;
import com.solnotor.data.asset.InterestBearingAsset;
import com.solnotor.data.asset.MaturingAsset;
import com.solnotor.data.asset.RenewableAsset;
import com.solnotor.data.asset.WithdrawableAsset;

public interface ICertificateOfDeposit extends ICashAsset, MaturingAsset, RenewableAsset, InterestBearingAsset, WithdrawableAsset {
	/**
	 * Interface fields are implicitly static and final, so every implementation shares this one
	 * tag.
	 */
	public final static AssetTypes.AssetType ASSET_TYPE = AssetTypes.AssetType.CertificateOfDeposit;
}
