/*
 * Treats six asset types as cash: checking and savings accounts, money market accounts and funds,
 * certificates of deposit and treasury bill accounts.
 */
package com.solnotor.data.asset;

public class AssetTypeRules {
public static boolean isCashAssetType(AssetTypes.AssetType ai_assetType) {
	switch(ai_assetType){
	case CheckingAccount:
	case SavingsAccount:
	case MoneyMarketAccount:
	case MoneyMarketFund:
	case CertificateOfDeposit:
	case TreasuryBillAccount:
		return true;
		// Every other type is non-cash; a null type throws NullPointerException at the switch.
		default: return false;
	}
}
	/**
	 * Reads the asset's type enum and delegates to the enum overload.
	 */
	public static boolean isCashAssetType(IAsset ai_asset) {
		return isCashAssetType(ai_asset.getAssetTypeEnum());
	}
}
