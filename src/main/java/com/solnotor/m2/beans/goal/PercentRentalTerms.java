/*
 * Holds a rental's annual depreciation and annual rent amount as floats. Each setter raises a data
 * event while ModelSubjectSupport reports broadcasting enabled.
 */
package com.solnotor.m2.beans.goal;

import com.solnotor.m2.observer.ModelSubjectSupport;

public class PercentRentalTerms extends RentalTermsImpl {

	private static final long serialVersionUID = 5986935858356901937L;
	/**
	 * Unlike the goal classes' labels, this one is private, so callers read it only through
	 * getType.
	 */
	private static final String LABEL = "PercentRentalTerms";
	
	private float annualDepreciation;
	private float annualRentAmount;

	
	@Override
	public String getType() {
		return LABEL;
	}
	
	/**
	 * @return the annualDepreciation
	 */
	public float getAnnualDepreciation() {
		return annualDepreciation;
	}

	/**
	 * @return the annualRentAmount
	 */
	public float getAnnualRentAmount() {
		return annualRentAmount;
	}

	/**
	 * getDepreciation and getRentAmount return the same fields as the float getters, autoboxed
	 * into Float, to match the Number-returning methods that RentalTerms declares.
	 */
	public Number getDepreciation() {
		return annualDepreciation;
	}

	public Number getRentAmount() {
		return annualRentAmount;
	}

	/**
	 * @param annualDepreciation
	 *            the annualDepreciation to set
	 */
	public void setAnnualDepreciation(float annualDepreciation) {
		
        this.annualDepreciation = annualDepreciation;
        if ( ModelSubjectSupport.isEventBroadcastEnabled() ) {
            broadcastDataEvent("annualDepreciation");
        }
	}

	/**
	 * @param annualRentAmount
	 *            the annualRentAmount to set
	 */
	public void setAnnualRentAmount(float annualRentAmount) {
				
        this.annualRentAmount = annualRentAmount;
        if ( ModelSubjectSupport.isEventBroadcastEnabled() ) {
            broadcastDataEvent("annualRentAmount");
        }
	}
}
