/*
 * Extends Account directly with a contribution formula string, an amount, a rate and a cap. Each
 * setter stores its value and then broadcasts an OnDataEvent named after the property, with this
 * account as the source. getType returns a fixed literal equal to LABEL, so Account's reflective
 * type lookup is never used here.
 */
package com.solnotor.m2.beans.account;

import com.solnotor.data.account.AccountType;
import com.solnotor.data.account.IAccount529Plan;
import com.solnotor.m2.observer.OnDataEvent;

import java.io.Serializable;

/**
 * Represents a Account529Plan instance.
 * 
 */
public class Account529Plan extends Account implements Serializable, IAccount529Plan {

    private static final long serialVersionUID = -8510537182659536230L;
    public static final String LABEL = "Account529Plan";

    @Override
    public String getType() {
        return "Account529Plan";
    }

    public AccountType getAccountType() {

        return ACCOUNT_TYPE;
    }

    /**
     * The formula starts as null and the three numbers start at zero until set.
     */
    private String contributionFormula = null;
    private double amount = 0D;
    private double rate = 0D;
    private double cap = 0D;

    public String getContributionFormula() {
        return this.contributionFormula;
    }

    public void setContributionFormula(String contributionFormula) {
        this.contributionFormula = contributionFormula;
        this.broadcastEvent(new OnDataEvent("contributionFormula", this, null));
    }

    public double getAmount() {
        return this.amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
        this.broadcastEvent(new OnDataEvent("amount", this, null));
    }

    public double getRate() {
        return this.rate;
    }

    public void setRate(double rate) {
        this.rate = rate;
        this.broadcastEvent(new OnDataEvent("rate", this, null));
    }

    public double getCap() {
        return this.cap;
    }

    public void setCap(double cap) {
        this.cap = cap;
        this.broadcastEvent(new OnDataEvent("cap", this, null));
    }

}
