/*
 * Base for every mortgage term, holding a term length, a period and a payment as plain values.
 * Each setter stores its value and announces the property name, but only when ModelSubjectSupport
 * has broadcasting enabled.
 */
package com.solnotor.m2.beans.mortgage;

import com.solnotor.data.mortgage.IMortgageTerm;
import com.solnotor.m2.beans.BaseM2Bean;
import com.solnotor.m2.observer.ModelSubjectSupport;

public abstract class MortgageTerm extends BaseM2Bean implements IMortgageTerm {

    private static final long serialVersionUID = -9099007895955166427L;
    public static final String LABEL = "MortgageTerm";

    private int term;
    private int period;
    /**
     * Subclasses that declare their own payment field and override the accessors leave this field
     * unused for their instances.
     */
    private float payment;

    public int getPeriod() {
        return period;
    }

    public MortgageTerm() {
        super();
        // Same as the int default: term is 0 until setTerm is called.
        term = 0;
    }

    public float getPayment() {
        return payment;
    }

    public void setPayment(float payment) {
        this.payment = payment;
        if (ModelSubjectSupport.isEventBroadcastEnabled())
            broadcastDataEvent("payment");
    }

    public void setPeriod(int period) {
        this.period = period;
        if (ModelSubjectSupport.isEventBroadcastEnabled())
            broadcastDataEvent("period");
    }

    public int getTerm() {
        return term;
    }

    public void setTerm(int term) {
        this.term = term;
        if (ModelSubjectSupport.isEventBroadcastEnabled())
            broadcastDataEvent("term");
    }

    @Override
    public String getType() {
        return LABEL;
    }
}
