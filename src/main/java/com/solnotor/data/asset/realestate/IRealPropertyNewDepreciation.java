/*
 * Groups the percentage-and-method depreciation items that IRealProperty exposes through
 * getRealPropertyNewDepreciation and setRealPropertyNewDepreciation.
 */
package com.solnotor.data.asset.realestate;

import java.util.Collection;

public interface IRealPropertyNewDepreciation
{
    Collection<IRealPropertyNewDepreciationItem> getRealPropertyNewDepreciationItems();
    void setRealPropertyNewDepreciationItems(Collection<IRealPropertyNewDepreciationItem> realPropertyDepreciationItem);
}
