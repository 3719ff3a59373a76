package com.solnotor.data.asset.equity;

import com.solnotor.data.asset.IDiscreteAsset;
import com.solnotor.data.asset.PurchasableAsset;
import com.solnotor.data.asset.SellableAsset;

/** EquityAsset represents the equity portfolio subcategories. These represent
 * assets that are classified into one of the following asset subtypes:
 *
 *  - Common Stock
 *  - Partnership Stock
 *  - Warrants
 *  - Investment Funds
 */
public interface IEquityAsset extends IDiscreteAsset, PurchasableAsset,
        SellableAsset {

    /**
     * Shared by all equity subtypes; among the equity interfaces only ICommonStock declares a
     * matching setter.
     */
    public float getMarketPrice();
}
