/*
 * Term driven by a trigger object, which defaults to an amount trigger and whose toString supplies
 * the trigger text. Trigger text cannot be set directly. The interest-rate accessors here return
 * null and ignore input until a subclass overrides them.
 */
package com.solnotor.m2.beans.mortgage;

import com.solnotor.data.interest.InterestRate;
import com.solnotor.data.mortgage.IMortgageTermTrigger;
import com.solnotor.data.mortgage.Triggered;
import com.solnotor.m2.observer.OnDataEvent;

public abstract class TriggeredMortgageTerm extends MortgageTerm  implements Triggered {

    private static final long serialVersionUID = -6522177927381218418L;

    private IMortgageTermTrigger mortgageTermTrigger;

    public static final String LABEL = "TriggeredMortgageTerm";

    public IMortgageTermTrigger getMortgageTermTrigger() {
        return mortgageTermTrigger;
    }

    public void setMortgageTermTrigger(IMortgageTermTrigger mortgageTermTrigger) {
        this.mortgageTermTrigger = mortgageTermTrigger;
        broadcastEvent(new OnDataEvent("mortgageTermTrigger", this, null));
    }

    public String getTrigger() {
        // Needs a non-null trigger, since the text comes from calling toString on it; with the
        // default trigger, this is the currency form of 0.
        return this.getMortgageTermTrigger().toString();
    }

    public void setTrigger(String value) {
        //no op
    }

    public InterestRate getInterestRate() {
        return null;
    }

    public void setInterestRate(InterestRate interestRate) {
        //no op
    }

    @Override
    public String getType() {
        return LABEL;
    }

    public TriggeredMortgageTerm(){
        super();
        // The default is a MortgageTermAmountTrigger, so getTrigger works straight after
        // construction.
        this.mortgageTermTrigger = new MortgageTermAmountTrigger();
    }
}
