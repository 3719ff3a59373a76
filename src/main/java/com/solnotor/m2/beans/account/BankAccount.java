/*
 * Extends Account with a contribution formula, an amount, a rate and a cap. Each setter stores its
 * value and then broadcasts an OnDataEvent named after the property. getDeposit treats the first
 * position of the first owned asset as the account's deposit. getType returns a fixed literal, so
 * Account's reflective lookup is not used.
 */
package com.solnotor.m2.beans.account;

import com.solnotor.data.account.AccountType;
import com.solnotor.data.account.IBankAccount;
import com.solnotor.data.account.IOwnedAsset;
import com.solnotor.data.asset.IAsset;
import com.solnotor.m2.observer.OnDataEvent;

import java.io.Serializable;
import java.util.Collection;

/**
 * Represents a BankAccount instance.
 * 
 */
public class BankAccount extends Account implements Serializable, IBankAccount {

    private static final long serialVersionUID = 7117653483822185187L;
    public static final String LABEL = "BankAccount";

    private String contributionFormula = null;
    private double amount = 0D;
    private double rate = 0D;
    private double cap = 0D;

    public AccountType getAccountType() {
        return ACCOUNT_TYPE;
    }

    @Override
    public String getType() {
        return "BankAccount";
    }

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

    /**
     * Only the first owned asset in list order is examined. If it has no positions, the result is
     * null even when a later owned asset has some. For owned assets [X with positions p1 and p2, Y
     * with p3], the result is p1. With no owned assets, the result is null.
     */
    public IAsset getDeposit() {
        IAsset deposit = null;
        Collection<IOwnedAsset> ownedAssets = getOwnedAssets();
        if (ownedAssets != null && ownedAssets.size() > 0) {
            Collection<IAsset> positions = ownedAssets.iterator().next().getPositions();
            if (positions != null && positions.size() > 0) {
                deposit = positions.iterator().next();
            }
        }
        return deposit;
    }

}
