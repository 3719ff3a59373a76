/*
 * Adds a stored interest rate to the triggered term, overriding the base accessors that return
 * null and ignore input. New instances start with a FixedRate.
 */
package com.solnotor.m2.beans.mortgage;

import com.solnotor.data.interest.InterestRate;
import com.solnotor.m2.beans.interest.FixedRate;
import com.solnotor.m2.observer.ModelSubjectSupport;

public abstract class InterestAccruingMortgageTerm extends TriggeredMortgageTerm {

    private static final long serialVersionUID = -316079279531066012L;
    public static final String LABEL = "InterestAccruingMortgageTerm";

    private InterestRate interestRate;

    @Override
    public InterestRate getInterestRate() {
        return interestRate;
    }

    @Override
    public String getType() {
        return LABEL;
    }

    @Override
    public void setInterestRate(InterestRate interestRate) {
        this.interestRate = interestRate;

        // Broadcast only when ModelSubjectSupport allows it; the rate is stored either way.
        if(ModelSubjectSupport.isEventBroadcastEnabled())
            broadcastDataEvent("interestRate");
    }

    public InterestAccruingMortgageTerm() {

        // The parent constructor installs the default amount trigger before the rate default is
        // set here.
        super();
        this.interestRate = new FixedRate();
    }
}
