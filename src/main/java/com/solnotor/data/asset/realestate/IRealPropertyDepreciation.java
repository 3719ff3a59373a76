/*
 * Holds the depreciation items that IRealProperty returns from getRealPropertyDepreciation, each
 * with year, item, method and balance.
 */
package com.solnotor.data.asset.realestate;

import java.util.Collection;

public interface IRealPropertyDepreciation
{
    Collection<IRealPropertyDepreciationItem> getRealPropertyDepreciationItems();
    void setRealPropertyDepreciationItems(Collection<IRealPropertyDepreciationItem> realPropertyDepreciationItems);
}
