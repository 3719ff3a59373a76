/*
 * Down payment bean that keeps maximum, minimum and target amounts as floats. Each setter fires a
 * data event named after the field, only while ModelSubjectSupport reports broadcasting enabled.
 */
package com.solnotor.m2.beans.goal;

import com.solnotor.m2.observer.ModelSubjectSupport;

/**
 * CashDownPaymentType.java
 * This class represents cash payment type. 
 **/

public class CashDownPaymentType extends DownPaymentTypeImpl {

	private static final long serialVersionUID = 7460882591746132067L;

	public static final String LABEL = "CashDownPaymentType";

    private float max;
    private float min;
    private float targ;

    public CashDownPaymentType() {
        super();
    }

    @Override
    public String getType() {
        return LABEL;
    }

    public float getMax() {
        return max;
    }

    /**
     * Satisfies DownPaymentType by autoboxing the float into a Float, so setMax(2.5f) makes this
     * return Float 2.5. getMinimum and getTarget work the same way.
     */
    public Number getMaximum() {
        return max;
    }

    public float getMin() {
        return min;
    }

    public Number getMinimum() {
        return min;
    }

    public float getTarg() {
        return targ;
    }

    public Number getTarget() {
        return targ;
    }

    public void setMax(float max) {
        this.max = max;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("max");
		}
    }

    public void setMin(float min) {
        this.min = min;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("min");
		}
    }

    /**
     * The event is named "targ", after the field, not "target" as in the interface getter, so
     * listeners must match the short names "max", "min" and "targ".
     */
    public void setTarg(float targ) {
        this.targ = targ;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("targ");
		}
    }
}
