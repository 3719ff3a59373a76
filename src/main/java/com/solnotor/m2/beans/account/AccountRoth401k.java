/*
 * Extends the contributory fund bean with an employer-match flag, a match rate and a cap. Each
 * setter stores its value and then broadcasts an OnDataEvent named after the property. getType
 * returns the fixed literal "Roth401k", the same as LABEL, so Account's reflective LABEL lookup is
 * not used.
 */
package com.solnotor.m2.beans.account;

import com.solnotor.data.account.AccountType;
import com.solnotor.data.account.IAccountRoth401k;
import com.solnotor.m2.observer.OnDataEvent;

import java.io.Serializable;

/**
 * Represents a AccountRoth401k instance.
 * 
 */
public class AccountRoth401k extends ContributoryFund implements Serializable, IAccountRoth401k {

    private static final long serialVersionUID = 2553567352620986284L;
    public static final String LABEL = "Roth401k";

    public AccountType getAccountType() {
        return ACCOUNT_TYPE;
    }

    /**
     * The flag starts false and the rate and cap start at zero until set.
     */
    private boolean employerMatch = false;
    private double matchRate = 0D;
    private double cap = 0D;

    @Override
    public String getType() {
        return "Roth401k";
    }

    public boolean isEmployerMatch() {
        return this.employerMatch;
    }

    public void setEmployerMatch(boolean employerMatch) {
        this.employerMatch = employerMatch;
        this.broadcastEvent(new OnDataEvent("employerMatch", this, null));
    }

    public double getMatchRate() {
        return this.matchRate;
    }

    public void setMatchRate(double matchRate) {
        this.matchRate = matchRate;
        this.broadcastEvent(new OnDataEvent("matchRate", this, null));
    }

    public double getCap() {
        return this.cap;
    }

    public void setCap(double cap) {
        this.cap = cap;
        this.broadcastEvent(new OnDataEvent("cap", this, null));
    }

}
