/*
 * Private-investment bean for a mortgage held as an asset, storing loan figures, a default-risk
 * flag, a term list and a date that defaults to construction time. Every setter stores its value
 * and then sends an OnDataEvent named after the property, with no check of the global broadcast
 * switch. The asset type and the bean type both report this class's label.
 */
package com.solnotor.m2.beans.mortgage;

import com.solnotor.data.asset.AssetTypes;
import com.solnotor.data.mortgage.IMortgageInvestment;
import com.solnotor.m2.beans.asset.PrivateInvestment;
import com.solnotor.m2.observer.OnDataEvent;

import java.util.Date;

public class MortgageInvestment extends PrivateInvestment implements IMortgageInvestment {

    private static final long serialVersionUID = -8471091104670258620L;
    public static final String LABEL = "MortgageInvestment";

    private float amount;
    private float salvageValue;
    private float prePayPremium;
    /**
     * Has no initializer, so it stays null until setMortgageTermList is called, unlike the list
     * MortgageDebt creates up front.
     */
    private MortgageTermList mortgageTermList;
    private boolean defaultRisk;
    private Date date;

    public MortgageInvestment() {
        super();
        date = new Date();
    }

    public float getAmount() {
        return this.amount;
    }

    public void setAmount(float amount) {
        this.amount = amount;
        broadcastEvent(new OnDataEvent("amount", this, null));
    }

    public float getSalvageValue() {
        return salvageValue;
    }

    public void setSalvageValue(float salvageValue) {
        this.salvageValue = salvageValue;
        broadcastEvent(new OnDataEvent("salvageValue", this, null));
    }

    public float getPrePayPremium() {
        return prePayPremium;
    }

    public void setPrePayPremium(float prePayPremium) {
        this.prePayPremium = prePayPremium;
        broadcastEvent(new OnDataEvent("prePayPremium", this, null));
    }

    public MortgageTermList getMortgageTermList() {
        return mortgageTermList;
    }

    public void setMortgageTermList(MortgageTermList mortgageTermList) {
        this.mortgageTermList = mortgageTermList;
        broadcastEvent(new OnDataEvent("mortgageTermList", this, null));
    }

    public boolean isDefaultRisk() {
        return defaultRisk;
    }

    public void setDefaultRisk(boolean defaultRisk) {
        this.defaultRisk = defaultRisk;
        broadcastEvent(new OnDataEvent("defaultRisk", this, null));
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
        broadcastEvent(new OnDataEvent("date", this, null));
    }

    @Override
    public String getAssetType() {
        // Uses the same label as getType, so a mortgage investment's asset type and bean type
        // never differ.
        return MortgageInvestment.LABEL;
    }

    @Override
    public String getType() {
        return MortgageInvestment.LABEL;
    }

    public AssetTypes.AssetType getAssetTypeEnum() {
        // The enum form comes from the IMortgageInvestment constant rather than from the label
        // string.
        return IMortgageInvestment.ASSET_TYPE;
    }
}
