/*
 * Extends Account with an integer spread, initial and maintenance margins, a balance and an
 * investor policy. Each setter stores its value and then broadcasts an OnDataEvent named after the
 * property, with this account as the source. Numeric fields start at zero and the policy starts as
 * null. getType returns a fixed literal equal to LABEL, so Account's reflective lookup is not
 * used.
 */
package com.solnotor.m2.beans.account;

import com.solnotor.data.account.AccountType;
import com.solnotor.data.account.IBrokerageMarginAccount;
import com.solnotor.data.account.IInvestorPolicy;
import com.solnotor.m2.observer.OnDataEvent;

/**
 * Represents a BrokerageMarginAccount instance.
 * 
 */
public class BrokerageMarginAccount extends Account implements IBrokerageMarginAccount {

    private static final long serialVersionUID = 1376355633030902901L;
    public static final String LABEL = "BrokerageMarginAccount";

    public AccountType getAccountType() {
        return ACCOUNT_TYPE;
    }

    /**
     * Spread is an int while the margins and balance are doubles.
     */
    private int spread = 0;
    private double initialMargin = 0D;
    private double maintenanceMargin = 0D;
    private double balance = 0D;
    private IInvestorPolicy investorPolicy = null;

    @Override
    public String getType() {
        return "BrokerageMarginAccount";
    }

    public int getSpread() {
        return this.spread;
    }

    public void setSpread(int spread) {
        this.spread = spread;
        this.broadcastEvent(new OnDataEvent("spread", this, null));
    }

    public double getInitialMargin() {
        return this.initialMargin;
    }

    public void setInitialMargin(double initialMargin) {
        this.initialMargin = initialMargin;
        this.broadcastEvent(new OnDataEvent("initialMargin", this, null));
    }

    public double getMaintenanceMargin() {
        return this.maintenanceMargin;
    }

    public void setMaintenanceMargin(double maintenanceMargin) {
        this.maintenanceMargin = maintenanceMargin;
        this.broadcastEvent(new OnDataEvent("maintenanceMargin", this, null));
    }

    public double getBalance() {
        return this.balance;
    }

    public void setBalance(double balance) {
        this.balance = balance;
        this.broadcastEvent(new OnDataEvent("balance", this, null));
    }

    public IInvestorPolicy getInvestorPolicy() {
        return this.investorPolicy;
    }

    /**
     * A null policy is accepted and still broadcasts the event.
     */
    public void setInvestorPolicy(IInvestorPolicy investorPolicy) {
        this.investorPolicy = investorPolicy;
        this.broadcastEvent(new OnDataEvent("investorPolicy", this, null));
    }
}
