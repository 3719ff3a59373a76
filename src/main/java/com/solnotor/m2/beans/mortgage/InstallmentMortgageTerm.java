/*
 * Interest-accruing term that stores a payment and a principal portion of that payment. Each
 * setter announces the changed property by name, but only when ModelSubjectSupport has
 * broadcasting enabled.
 */
package com.solnotor.m2.beans.mortgage;

import com.solnotor.data.mortgage.IInstallmentMortgageTerm;
import com.solnotor.m2.observer.ModelSubjectSupport;

public class InstallmentMortgageTerm
        extends InterestAccruingMortgageTerm
        implements IInstallmentMortgageTerm {

    private static final long serialVersionUID = 490261310603143561L;
    public static final String LABEL = "InstallmentMortgageTerm";

    /**
     * Shadows the payment held in MortgageTerm; the overridden accessors below use this field, not
     * that one.
     */
    private float payment;
    private float principalPaymentAmount;

    @Override
    public String getType() {
        return LABEL;
    }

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

    public float getPrincipalPaymentAmount() {
        return principalPaymentAmount;
    }

    public void setPrincipalPaymentAmount(float principalPaymentAmount) {
        this.principalPaymentAmount = principalPaymentAmount;
        // Skipped while broadcasting is globally disabled, so listeners are not told of values set
        // during that time.
        if (ModelSubjectSupport.isEventBroadcastEnabled())
            broadcastDataEvent("principalPaymentAmount");

    }
}
