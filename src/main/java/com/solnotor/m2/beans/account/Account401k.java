/*
 * Extends the contributory fund bean with an employer-match flag, a match rate and a cap. Each
 * setter stores its value and then broadcasts an OnDataEvent named after the property. getType
 * returns a fixed literal equal to LABEL, so Account's reflective LABEL lookup is never used for
 * this class.
 */
package com.solnotor.m2.beans.account;

import com.solnotor.data.account.AccountType;
import com.solnotor.data.account.IAccount401k;
import com.solnotor.m2.observer.OnDataEvent;

import java.io.Serializable;

/**
 * Represents a Account401k instance.
 * 
 */
public class Account401k extends ContributoryFund implements Serializable, IAccount401k {

    private static final long serialVersionUID = -1819583440280220797L;
    /**
     * Matches the literal returned by getType below.
     */
    public static final String LABEL = "Account401k";

    public AccountType getAccountType() {
        return ACCOUNT_TYPE;
    }

    /**
     * Defaults are no employer match and a rate and cap of zero until the setters are called.
     */
    private boolean employerMatch = false;
    private double matchRate = 0D;
    private double cap = 0D;

    @Override
    public String getType() {
        return "Account401k";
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
