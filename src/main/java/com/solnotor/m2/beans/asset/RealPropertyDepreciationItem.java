/*
 * Describes one depreciation line (year, item text, depreciation method and original balance) as a
 * RealPropertyDetail bean. Each setter stores the value first. Only while ModelSubjectSupport
 * reports broadcasting enabled does it then call broadcastDataEvent with the property name, so
 * listeners that read the field back see the new value.
 */
package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.realestate.IRealPropertyDepreciationItem;
import com.solnotor.data.asset.realestate.RealPropertyDepreciationMethod;
import com.solnotor.m2.observer.ModelSubjectSupport;

public class RealPropertyDepreciationItem extends RealPropertyDetail implements
		IRealPropertyDepreciationItem {

	private static final long serialVersionUID = -3913947848028026240L;
	public static final String LABEL = "RealPropertyDepreciationItem";
	private int year;
    // CHECKSTYLE:OFF
	private String item = new String();
    /**
     * Defaults to straight-line, so a new item has a method before setMethod is called; year and
     * originalBalance start at 0 and item at an empty string.
     */
    private RealPropertyDepreciationMethod method = 
        RealPropertyDepreciationMethod.STRAIGHT_LINE;
	private float originalBalance;
    // CHECKSTYLE:ON

	@Override
	public String getAssetType() {
		// Replaces the label that RealPropertyDetail would return, so this item reports its own.
		return LABEL;
	}
	
    @Override
	public String getType() {
		return LABEL;
	}
    /* (non-Javadoc)
     * @see com.solnotor.data.asset.realestate.IRealPropertyDepreciationItem#getYear()
     */
    public int getYear() {
        return year;
    }
    /* (non-Javadoc)
     * @see com.solnotor.data.asset.realestate.IRealPropertyDepreciationItem#setYear(int)
     */
    public void setYear(int year) {
        this.year = year;
		// When broadcasting is disabled, the value still changes but no event is sent, so
		// observers do not hear of the update.
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("year");
		}
    }
    /* (non-Javadoc)
     * @see com.solnotor.data.asset.realestate.IRealPropertyDepreciationItem#getItem()
     */
    public String getItem() {
        return item;
    }
    /* (non-Javadoc)
     * @see com.solnotor.data.asset.realestate.IRealPropertyDepreciationItem#setItem(java.lang.String)
     */
    public void setItem(String item) {
        this.item = item;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("item");
		}
    }
    /**
     * @return the method
     */
    public RealPropertyDepreciationMethod getMethod() {
        return method;
    }
    /**
     * @param method the method to set
     */
    public void setMethod(RealPropertyDepreciationMethod method) {
        this.method = method;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("method");
		}
    }
    /* (non-Javadoc)
     * @see com.solnotor.data.asset.realestate.IRealPropertyDepreciationItem#getOriginalBalance()
     */
    public float getOriginalBalance() {
        return originalBalance;
    }
    /* (non-Javadoc)
     * @see com.solnotor.data.asset.realestate.IRealPropertyDepreciationItem#setOriginalBalance(float)
     */
    public void setOriginalBalance(float originalBalance) {
        // A float keeps only about seven significant digits, so a balance such as 12345678.9 is
        // stored as 12345679.
        this.originalBalance = originalBalance;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("originalBalance");
		}
    }
}
