package com.solnotor.data.asset.equity;

import com.solnotor.data.asset.IAssetMaster;

/** EquityAssetMaster represents the equity portfolio subcategories. These
 * represent assets that are classified into one of the following asset subtypes:
 *
 *  - Common Stock
 *  - Partnership Stock
 *  - Warrants
 *  - Investment Funds
 */
public interface IEquityAssetMaster extends IAssetMaster {

}
