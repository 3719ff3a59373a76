/*
 * Abstract goal that adds a start date, a stop date and a withCola flag to FinancialGoal. Its
 * setters fire an OnDataEvent named after the field on every call, with no broadcast-enabled
 * check. copy assigns the fields directly and so fires no events. getType is not overridden here,
 * so FinancialGoal's label is returned.
 */
package com.solnotor.m2.beans.goal;

import com.solnotor.m2.observer.OnDataEvent;

import java.util.Date;

import org.apache.log4j.Logger;

public abstract class AbstractIncomeGoal extends FinancialGoal {

    private static final Logger log = Logger.getLogger(AbstractIncomeGoal.class);

    public static final String LABEL = "AbstractIncomeGoal";

    private Date startDate;

    private Date stopDate;

    private boolean withCola;

    public AbstractIncomeGoal() {
    	super();
    }

    /**
     * This overloads FinancialGoal.copy rather than overriding it, so it runs only when the
     * argument's static type is AbstractIncomeGoal. super.copy runs first and logs its own message
     * on null, so a null source is logged twice and nothing changes. The dates are shared by
     * reference, not cloned.
     */
    public void copy(AbstractIncomeGoal source) {
        super.copy(source);
        if (source == null) {
            log.info("A null value was passed to the AbstractIncomGoal " + this.getName() + "'s copy nothing.  No action will occur.");
        } else {
            this.startDate = source.getStartDate();
            this.stopDate = source.getStopDate();
            this.withCola = source.getWithCola();
        }
    }

    public Date getStartDate() {
        return startDate;
    }

    public Date getStopDate() {
        return stopDate;
    }

    public boolean getWithCola() {
        return withCola;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
        broadcastEvent(new OnDataEvent("startDate", this, null));
    }

    public void setStopDate(Date stopDate) {
        this.stopDate = stopDate;
        broadcastEvent(new OnDataEvent("stopDate", this, null));
    }

    public void setWithCola(boolean withCola) {
        this.withCola = withCola;
        broadcastEvent(new OnDataEvent("withCola", this, null));
    }
}
