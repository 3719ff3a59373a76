/*
 * Bank deposit kind that adds only a constant tag naming its AssetTypes entry.
 */
package com.solnotor.data.asset.cash;

import com.solnotor.data.asset.AssetTypes;

public interface IMoneyMarketAccount extends IBankDeposit {
	public final static AssetTypes.AssetType ASSET_TYPE = AssetTypes.AssetType.MoneyMarketAccount;
}
