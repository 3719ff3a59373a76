/*
 * Records a depreciation percentage and method for one item, as a RealPropertyDetail bean that
 * reports its own label for asset type and type. Both setters assign the field before an optional
 * broadcastDataEvent, which runs only while ModelSubjectSupport has broadcasting enabled.
 */
package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.realestate.IRealPropertyNewDepreciationItem;
import com.solnotor.data.asset.realestate.RealPropertyDepreciationMethod;
import com.solnotor.m2.observer.ModelSubjectSupport;

/**
 * The Class RealPropertyNewDepreciationItem.
 */
public class RealPropertyNewDepreciationItem
    extends RealPropertyDetail implements IRealPropertyNewDepreciationItem {

    private static final long serialVersionUID = -6931668410311637799L;
    public static final String LABEL = "RealPropertyNewDepreciationItem";

    // CHECKSTYLE:OFF
    private float percentage;
    /**
     * Straight-line is preset, so the method stays non-null until a caller passes null to
     * setMethod; percentage starts at 0.
     */
    private RealPropertyDepreciationMethod method =
        RealPropertyDepreciationMethod.STRAIGHT_LINE;
    // CHECKSTYLE:ON

    
    /* (non-Javadoc)
     * @see com.solnotor.m2.beans.asset.RealPropertyDetail#getAssetType()
     */
    @Override
    public String getAssetType() {
        return LABEL;
    }
    
    @Override
	public String getType() {
		return LABEL;
	}
    
    
    /* (non-Javadoc)
     * @see com.solnotor.data.asset.realestate.IRealPropertyNewDepreciationItem#getPercentage()
     */
    public float getPercentage() {
        return percentage;
    }

    /* (non-Javadoc)
     * @see com.solnotor.data.asset.realestate.IRealPropertyNewDepreciationItem#setPercentage(float)
     */
    public void setPercentage(float percentage) {
        // No range check is made, so any value, including a negative one, is stored as given.
        this.percentage = percentage;
        if (ModelSubjectSupport.isEventBroadcastEnabled()) {
            broadcastDataEvent("percentage");
        }
    }

    public RealPropertyDepreciationMethod getMethod() {
        return method;
    }

    /**
     * Accepts null, which replaces the straight-line default.
     */
    public void setMethod(final RealPropertyDepreciationMethod method) {
        this.method = method;
        if (ModelSubjectSupport.isEventBroadcastEnabled()) {
            broadcastDataEvent("method");
        }
    }

}
