package com.solnotor.data.asset.equity;

import com.solnotor.data.asset.AssetTypes;

/**
 * EquityAsset represents the equity portfolio subcategories. These represent
 * assets that are classified into one of the following asset subtypes:
 *
 *  - Common Stock
 *  - Partnership Stock
 *  - Warrants
 *  - Investment Funds
 */
public interface IInvestmentFund extends IOwnershipInterest {


    /**
     * Type tag for investment funds; nothing else is added beyond IOwnershipInterest, so this
     * constant is the only distinction.
     */
    public static final AssetTypes.AssetType ASSET_TYPE = AssetTypes.AssetType.InvestmentFund;

}
