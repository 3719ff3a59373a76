package com.solnotor.data.asset.equity;

/**
 * EquityAssetMaster represents the equity portfolio subcategories. These represent
 * assets that are classified into one of the following asset subtypes:
 *
 *  - Common Stock
 *  - Partnership Stock
 *  - Warrants
 *  - Investment Funds
 */
public interface ICommonStockMaster extends IOwnershipInterestMaster {

    // This interface essentially extends the generic AssetMaster.
    // No additional methods are necessary at this time.

}
