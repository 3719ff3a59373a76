/*
 * Trigger defined by a money amount that starts at 0; its text form is that amount formatted as
 * currency.
 */
package com.solnotor.m2.beans.mortgage;

import com.solnotor.data.mortgage.IMortgageTermAmountTrigger;
import com.solnotor.m2.observer.ModelSubjectSupport;

import java.text.NumberFormat;

public class MortgageTermAmountTrigger extends MortgageTermTrigger
        implements IMortgageTermAmountTrigger {

    private static final long serialVersionUID = -773659902797794140L;
    public static final String LABEL = "MortgageTermAmountTrigger";

    private float amount;

    public MortgageTermAmountTrigger() {
        super();
        this.amount = 0;
    }

    public float getAmount() {
        return this.amount;
    }

    public void setAmount(float amount) {
        this.amount = amount;
        if (ModelSubjectSupport.isEventBroadcastEnabled())
            broadcastDataEvent("amount");
    }

    @Override
    public String toString() {
        // Uses the default locale's currency format, so an amount of 1500 becomes "$1,500.00"
        // under a US locale. This text is what TriggeredMortgageTerm.getTrigger returns.
        NumberFormat format = NumberFormat.getCurrencyInstance();
        return format.format(this.amount);
    }

    @Override
    public String getType() {
        return LABEL;
    }
}
