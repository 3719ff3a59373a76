/*
 * Maturity-dated term that also stores a payment amount and reports its own label as its type.
 */
package com.solnotor.m2.beans.mortgage;

import com.solnotor.data.mortgage.IBalloonMortgageTerm;
import com.solnotor.m2.observer.ModelSubjectSupport;

public class BalloonMortgageTerm extends MaturityMortgageTerm implements IBalloonMortgageTerm {

    private static final long serialVersionUID = -4928316127537788815L;
    public static final String LABEL = "BalloonMortgageTerm";

    /**
     * Kept apart from the payment MortgageTerm stores, so this class's getter and setter read and
     * write only this field.
     */
    private float payment;

    @Override
    public float getPayment() {
        return payment;
    }

    @Override
    public void setPayment(float payment) {
        this.payment = payment;
        if (ModelSubjectSupport.isEventBroadcastEnabled())
            broadcastDataEvent("payment");
    }

    @Override
    public String getType() {
        return LABEL;
    }
}
