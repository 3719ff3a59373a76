/*
 * Interest-accruing term with its own payment field, read and written by the overridden accessors;
 * its setter broadcasts the change on every call.
 */
package com.solnotor.m2.beans.mortgage;

import com.solnotor.data.mortgage.IReverseMortgageTerm;
import com.solnotor.m2.observer.OnDataEvent;

public class ReverseMortgageTerm extends InterestAccruingMortgageTerm
        implements IReverseMortgageTerm {

    private static final long serialVersionUID = -3586338529088019479L;
    public static final String LABEL = "ReverseMortgageTerm";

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
        // Sent regardless of the global broadcast switch.
        broadcastEvent(new OnDataEvent("payment", this, null));
    }
}
