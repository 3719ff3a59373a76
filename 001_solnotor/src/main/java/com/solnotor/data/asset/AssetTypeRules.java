package com.solnotor.data.asset;

public class AssetTypeRules 
{
    /**
     * Answers whether supplied asset type is a cash asset type.
     * @param assetType - <code>AssetType</code> to be tested
     * @return <code>true</code> if asset type is a cash asset type, otherwise <code>false</code>.
     */
    public static boolean isCashAssetType(AssetTypes.AssetType assetType)
    {
        boolean isCashAssetType;

        // Only these six types count as cash. Every other constant, including any new one, falls
        // through to false. A null assetType throws NullPointerException here.
        switch (assetType)
        {
            case CheckingAccount:
            case SavingsAccount:
            case MoneyMarketAccount:
            case MoneyMarketFund:
            case CertificateOfDeposit:
            case TreasuryBillAccount:
                isCashAssetType = true;
                break;
            default:
                isCashAssetType = false;
                break;
        }
        return isCashAssetType;
    }
    
    /**
     * The asset's type enum decides the answer, and a null asset throws NullPointerException.
     */
    public static boolean isCashAssetType(IAsset asset)
    {
        return AssetTypeRules.isCashAssetType(asset.getAssetTypeEnum());
    }
}
