/*
 * Trigger defined by a start date that defaults to the moment of construction; its text form is
 * that date.
 */
package com.solnotor.m2.beans.mortgage;

import com.solnotor.data.mortgage.IMortgageTermDateTrigger;
import com.solnotor.m2.observer.OnDataEvent;

import java.text.SimpleDateFormat;
import java.util.Date;

public class MortgageTermDateTrigger extends MortgageTermTrigger
        implements IMortgageTermDateTrigger {

    private static final long serialVersionUID = -965153175285341202L;
    public static final String LABEL = "MortgageTermDateTrigger";

    private Date startDate;

    public MortgageTermDateTrigger() {
        super();
        startDate = new Date();
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
        // Sent without checking the global broadcast switch.
        broadcastEvent(new OnDataEvent("startDate", this, null));
    }

    @Override
    public String toString() {
        // The pattern gives day, month and four-digit year joined by backslashes, the same format
        // MaturityMortgageTerm uses for its trigger.
        return new SimpleDateFormat("dd\\MM\\yyyy").format(startDate);
    }

    @Override
    public String getType() {
        return LABEL;
    }
}
