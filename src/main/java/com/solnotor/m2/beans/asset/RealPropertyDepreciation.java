/*
 * Holds a depreciation schedule as a collection of depreciation items on a BaseM2Bean, and reports
 * one label as both asset type and type. Replacing the collection through the setter broadcasts an
 * OnDataEvent naming the property; adding to the collection returned by the getter sends no event.
 */
package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.realestate.IRealPropertyDepreciation;
import com.solnotor.data.asset.realestate.IRealPropertyDepreciationItem;
import com.solnotor.m2.beans.BaseM2Bean;
import com.solnotor.m2.observer.OnDataEvent;

import java.util.ArrayList;
import java.util.Collection;

public class RealPropertyDepreciation extends
        BaseM2Bean implements IRealPropertyDepreciation {

	private static final long serialVersionUID = 2862531110093325831L;
	public static final String LABEL = "RealPropertyDepreciation";
    /**
     * Starts as an empty list, so the getter returns a usable collection until a caller passes
     * null to the setter.
     */
    private Collection<IRealPropertyDepreciationItem> realPropertyDepreciationItems =
        new ArrayList<IRealPropertyDepreciationItem>();

	public String getAssetType() {
		return LABEL;
	}
	
    @Override
    public String getType() {
		return LABEL;
	}
    public Collection<IRealPropertyDepreciationItem> getRealPropertyDepreciationItems() {
        return realPropertyDepreciationItems;
    }
    public void setRealPropertyDepreciationItems(
            Collection<IRealPropertyDepreciationItem> realPropertyDepreciationItems) {
        this.realPropertyDepreciationItems = realPropertyDepreciationItems;
        broadcastEvent(new OnDataEvent("realPropertyDepreciationItems", this, null));
        
    }
}
