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
public interface IPartnershipUnit extends IEquityAsset {

    /**
     * Extends IEquityAsset directly rather than IOwnershipInterest, unlike common stock and funds.
     */
    public static final AssetTypes.AssetType ASSET_TYPE = AssetTypes.AssetType.PartnershipUnit;

}
