/*
 * Term that ends on a stored maturity date, which defaults to the moment of construction. It
 * exposes that date as its trigger text instead of a trigger object's text.
 */
package com.solnotor.m2.beans.mortgage;

import com.solnotor.data.mortgage.IMaturityMortgageTerm;
import com.solnotor.m2.observer.OnDataEvent;

import java.text.SimpleDateFormat;
import java.util.Date;

public class MaturityMortgageTerm extends InterestAccruingMortgageTerm implements IMaturityMortgageTerm {

    private static final long serialVersionUID = 9181473010170329098L;
    public static final String LABEL = "MaturityMortgageTerm";

    private Date maturityDate;

    @Override
    public String getType() {
        return LABEL;
    }

    public MaturityMortgageTerm() {
        super();
        maturityDate = new Date();
    }

    public Date getMaturityDate() {
        return maturityDate;
    }

    public void setMaturityDate(Date maturityDate) {
        this.maturityDate = maturityDate;
        // Broadcast on every call, without the isEventBroadcastEnabled check other setters use.
        broadcastEvent(new OnDataEvent("maturityDate", this, null));
    }

    @Override
    public String getTrigger() {
        // Gives a two-digit day, a two-digit month and a four-digit year separated by backslashes,
        // which SimpleDateFormat copies as literal characters.
        return new SimpleDateFormat("dd\\MM\\yyyy").format(maturityDate);
    }

    @Override
    public void setTrigger(String value) {
        // You Can't  Set the Maturity Date as a Trigger. Ignore.
    }
}
