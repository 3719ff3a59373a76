/*
 * Rental terms bean that keeps annual depreciation and annual rent amount as floats. The Number
 * getters return the same values boxed. Each setter fires a data event named after the field, only
 * while ModelSubjectSupport reports broadcasting enabled.
 */
package com.solnotor.m2.beans.goal;

import com.solnotor.m2.observer.ModelSubjectSupport;

/**
 * CashRentalTerms.java
 * This class represents rent payment type. 
**/
public class CashRentalTerms extends RentalTermsImpl {

	private static final long serialVersionUID = -2947737458125360297L;

	private static final String LABEL = "CashRentalTerms";

    private float annualDepreciation;

    private float annualRentAmount;

    public CashRentalTerms() {
        super();
    }

    @Override
    public String getType() {
        return LABEL;
    }

    public float getAnnualDepreciation() {
        return annualDepreciation;
    }

    public float getAnnualRentAmount() {
        return annualRentAmount;
    }

    /**
     * Returns the same value as getAnnualDepreciation boxed into a Float; for example, 1200.5f
     * comes back as Float 1200.5.
     */
    public Number getDepreciation() {
        return annualDepreciation;
    }

    public Number getRentAmount() {
        return annualRentAmount;
    }

    public void setAnnualDepreciation(float annualDepreciation) {
        this.annualDepreciation = annualDepreciation;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("annualDepreciation");
		}
    }

    public void setAnnualRentAmount(float annualRentAmount) {
        this.annualRentAmount = annualRentAmount;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("annualRentAmount");
		}
    }
}
