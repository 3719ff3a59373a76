/*
 * Bean for a mortgage owed against real property, holding loan figures, flags and a term list.
 * Each setter stores its value and then announces the property name. Some setters go through
 * broadcastDataEvent only when ModelSubjectSupport has broadcasting enabled; others send an
 * OnDataEvent on every call. The linked property is held as the bean's parent object.
 * setRealProperty also copies that property's guid into realPropertyGuid, so the two match after
 * that call.
 */
package com.solnotor.m2.beans.mortgage;

import com.solnotor.data.asset.realestate.IRealProperty;
import com.solnotor.data.mortgage.IMortgageDebt;
import com.solnotor.data.mortgage.IMortgageTermList;
import com.solnotor.m2.beans.obligation.Obligation;
import com.solnotor.m2.observer.ModelSubjectSupport;
import com.solnotor.m2.observer.OnDataEvent;

import java.util.Date;

public class MortgageDebt extends Obligation implements IMortgageDebt {

    private static final long serialVersionUID = -6642473593953200153L;
    public static final String LABEL = "MortgageDebt";

    private float amount;
    private float prePayPremium;
    /**
     * Defaults to the time the debt object is created.
     */
    private Date date = new Date();
    private boolean assumable;
    /**
     * Starts as an empty list, so getMortgageTermList returns a usable list before any setter
     * runs.
     */
    private IMortgageTermList mortgageTermList = new MortgageTermList();
    private String realPropertyGuid;
    private boolean primary;

    @Override
    public String getType() {
        return LABEL;
    }

    public float getPrePayPremium() {
        return prePayPremium;
    }

    public void setPrePayPremium(float prePayPremium) {
        this.prePayPremium = prePayPremium;
        broadcastEvent(new OnDataEvent("prePayPremium", this, null));
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
        broadcastEvent(new OnDataEvent("date", this, null));
    }

    public boolean isAssumable() {
        return assumable;
    }

    public void setAssumable(boolean assumable) {
        this.assumable = assumable;
        broadcastEvent(new OnDataEvent("assumable", this, null));
    }

    public IMortgageTermList getMortgageTermList() {
        return mortgageTermList;
    }

    public void setMortgageTermList(IMortgageTermList mortgageTermList) {
        this.mortgageTermList = mortgageTermList;
        broadcastEvent(new OnDataEvent("mortgageTermList", this, null));
    }

    public float getAmount() {
        return amount;
    }

    public void setAmount(float amount) {
        this.amount = amount;
        if (ModelSubjectSupport.isEventBroadcastEnabled())
            broadcastDataEvent("amount");
    }

    public String getRealPropertyGuid() {
        return realPropertyGuid;
    }

    public void setRealPropertyGuid(String realPropertyGuid) {
        this.realPropertyGuid = realPropertyGuid;

        if (ModelSubjectSupport.isEventBroadcastEnabled())
            broadcastDataEvent("realPropertyGuid");

    }

    public IRealProperty getRealProperty() {
        // Throws ClassCastException if the parent object was set to something that is not an
        // IRealProperty.
        return (IRealProperty) getParentObject();
    }

    public synchronized void setRealProperty(IRealProperty realProperty) {

        // Clearing the old parent first means setParentObject receives a null call before the new
        // value, rather than a direct swap.
        if (null != getParentObject())
            setParentObject(null);


        setParentObject(realProperty);

        if (ModelSubjectSupport.isEventBroadcastEnabled())
            broadcastDataEvent("realProperty");

        // Keeps the guid matching the parent: a null property clears it, and otherwise the
        // property's guid is copied. This sends a second event, realPropertyGuid, after the
        // realProperty event.
        if (realProperty == null)
            this.setRealPropertyGuid(null);
        else
            this.setRealPropertyGuid(realProperty.getGuid());
    }

    public boolean isPrimary() {
        return primary;
    }

    public void setPrimary(boolean primary) {
        this.primary = primary;
        if (ModelSubjectSupport.isEventBroadcastEnabled())
            broadcastDataEvent("primary");
    }
}
