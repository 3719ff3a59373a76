/*
 * Holds a collection of new-depreciation items on a BaseM2Bean and reports one label as both asset
 * type and type. The setter swaps in the caller's collection and announces the change by property
 * name only when ModelSubjectSupport allows broadcasting. Edits made through the live collection
 * that the getter returns send no event.
 */
package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.realestate.IRealPropertyNewDepreciation;
import com.solnotor.data.asset.realestate.IRealPropertyNewDepreciationItem;
import com.solnotor.m2.beans.BaseM2Bean;
import com.solnotor.m2.observer.ModelSubjectSupport;

import java.util.ArrayList;
import java.util.Collection;

public class RealPropertyNewDepreciation
    extends BaseM2Bean implements IRealPropertyNewDepreciation {


    private static final long serialVersionUID = 3429109268705301317L;
    public static final String LABEL = "RealPropertyNewDepreciation";

    /**
     * Begins as an empty list, so callers can add items without first calling the setter.
     */
    private Collection<IRealPropertyNewDepreciationItem> realPropertyNewDepreciationItems =
        new ArrayList<IRealPropertyNewDepreciationItem>();

    public String getAssetType() {
        return LABEL;
    }

    @Override
    public String getType() {
        return LABEL;
    }

    public Collection<IRealPropertyNewDepreciationItem> getRealPropertyNewDepreciationItems() {
        return realPropertyNewDepreciationItems;
    }

    public void setRealPropertyNewDepreciationItems(
        Collection<IRealPropertyNewDepreciationItem> realPropertyNewDepreciationItems) {
        this.realPropertyNewDepreciationItems = realPropertyNewDepreciationItems;
        if (ModelSubjectSupport.isEventBroadcastEnabled()) {
            broadcastDataEvent("realPropertyNewDepreciationItems");
        }
    }
}
