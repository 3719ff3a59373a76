/*
 * Interest-accruing term that stores its own payment and reports its label as its type.
 */
package com.solnotor.m2.beans.mortgage;

import com.solnotor.data.mortgage.INegativeAmortizationMortgageTerm;
import com.solnotor.m2.observer.OnDataEvent;

public class NegativeAmortizationMortgageTerm extends InterestAccruingMortgageTerm
        implements INegativeAmortizationMortgageTerm {

    private static final long serialVersionUID = -2226743523841686124L;
    public static final String LABEL = "NegativeAmortizationMortgageTerm";

    /**
     * Separate from the payment field in MortgageTerm; only the overridden accessors here touch
     * it.
     */
    private float payment;

    @Override
    public String getType() {
        return LABEL;
    }

    @Override
    public float getPayment() {
        return this.payment;
    }

    @Override
    public void setPayment(float payment) {
        this.payment = payment;
        // Has no isEventBroadcastEnabled check, so this event is sent even when broadcasting is
        // switched off globally.
        broadcastEvent(new OnDataEvent("payment", this, null));
    }
}
