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
public interface ICommonStock extends IOwnershipInterest {


    public static final AssetTypes.AssetType ASSET_TYPE = AssetTypes.AssetType.CommonStock;

    /**
     * Most recently known market price
     * @return market price
     */
    public float getMarketPrice();

    /**
     * IEquityAsset declares only the getter, so common stock is where market price becomes
     * settable.
     */
    public void setMarketPrice(float marketPrice);

}
