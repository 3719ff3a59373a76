/*
 * Fixed interest rate bean that holds one annual rate as a float and reports LABEL and
 * RateType.FIXED. Every change to the rate notifies observers through the inherited
 * broadcastEvent.
 */
package com.solnotor.m2.beans.interest;

import com.solnotor.data.interest.RateType;
import com.solnotor.m2.observer.OnDataEvent;

public class FixedRate 
	extends InterestRate 
	implements com.solnotor.data.interest.FixedRate {
	
	private static final long serialVersionUID = 7892995120303061352L;
	public static final String LABEL = "FixedRate";

	private float annualInterestRate;

	public FixedRate() {
		super();
	}
	
	@Override
	public String getType() {
		return LABEL;
	}
	
	public RateType getRateType() {
		return RateType.FIXED;
	}

	/**
	 * @return the annualInterestRate
	 */
	public float getAnnualInterestRate() {
		return annualInterestRate;
	}

	/**
	 * @param annualInterestRate the annualInterestRate to set
	 */
	public void setAnnualInterestRate(float annualInterestRate) {
		this.annualInterestRate = annualInterestRate;
		// Broadcasts on every call, with no check of
		// ModelSubjectSupport.isEventBroadcastEnabled(), passing the field name and this bean.
		broadcastEvent(new OnDataEvent("annualInterestRate", this, null));	
	}
}
