package com.solnotor.m2.beans.goal;

import com.solnotor.m2.observer.ModelSubjectSupport;

/**
 * No order is enforced between min, targ and max. Each starts at 0.
 */
public class PercentDownPaymentType extends DownPaymentTypeImpl {

	private static final long serialVersionUID = -3610980294534918704L;
	public static final String LABEL = "PercentDownPaymentType";

	private float max;
	private float min;
	private float targ;

	
	@Override
	public String getType() {
		return LABEL;
	}

	/**
	 * @return the max
	 */
	public float getMax() {
		return max;
	}
	/**
	 * Returns max boxed as a Float, to serve callers that use Number.
	 */
	public Number getMaximum() {
		return max;
	}

	/**
	 * @return the min
	 */
	public float getMin() {
		return min;
	}
	public Number getMinimum() {
		return min;
	}

	/**
	 * @return the targ
	 */
	public float getTarg() {
		return targ;
	}
	public Number getTarget() {
		return targ;
	}

	/**
	 * @param max
	 *            the max to set
	 */
	public void setMax(float max) {

        this.max = max;
        if ( ModelSubjectSupport.isEventBroadcastEnabled() ) {
            // The event names are "max", "min" and "targ", matching the field names rather than
            // getMaximum and the other Number getters.
            broadcastDataEvent("max");
        }
	}

	/**
	 * @param min
	 *            the min to set
	 */
	public void setMin(float min) {

        this.min = min;
        if ( ModelSubjectSupport.isEventBroadcastEnabled() ) {
            broadcastDataEvent("min");
        }
	}

	/**
	 * @param targ
	 *            the targ to set
	 */
	public void setTarg(float targ) {
		
        this.targ = targ;
        if ( ModelSubjectSupport.isEventBroadcastEnabled() ) {
            broadcastDataEvent("targ");
        }
	}
}
