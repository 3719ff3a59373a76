/*
 * Goal bean with a cola flag, a funding string and a testator string. Each setter stores the value
 * and fires an OnDataEvent named after the field, without checking whether broadcasting is
 * enabled.
 */
package com.solnotor.m2.beans.goal;

import com.solnotor.m2.observer.OnDataEvent;

public class BequestGoal extends FinancialGoal {

	private static final long serialVersionUID = 1225617235875075806L;

	public static final String LABEL = "BequestGoal";

    private boolean cola;

    /**
     * Starts as an empty string rather than null, while bequestTestator starts as null.
     */
    private String funding = new String();

    private String bequestTestator;

    public BequestGoal() {
        super();
    }

    @Override
    public String getType() {
    	return LABEL;
    }

    public boolean isCola() {
        return cola;
    }

    public void setCola(boolean cola) {
        this.cola = cola;
        broadcastEvent(new OnDataEvent("cola", this, null));
    }

    public String getFunding() {
        return funding;
    }

    public void setFunding(String funding) {
        this.funding = funding;
        broadcastEvent(new OnDataEvent("funding", this, null));
    }

    public String getBequestTestator() {
        return bequestTestator;
    }

    public void setBequestTestator(String bequestTestator) {
        this.bequestTestator = bequestTestator;
        broadcastEvent(new OnDataEvent("bequestTestator", this, null));
    }

}
