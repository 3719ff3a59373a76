/*
 * Goal bean that adds an elimination date and a double elimination amount. Each setter stores the
 * value and fires an OnDataEvent named after the field, without checking whether broadcasting is
 * enabled.
 */
package com.solnotor.m2.beans.goal;

import com.solnotor.m2.observer.OnDataEvent;

import java.util.Date;

public class DebtRepaymentGoal extends FinancialGoal {

	private static final long serialVersionUID = 3010515300419833030L;

	public static final String LABEL = "DebtRepaymentGoal";

    /**
     * Stays null until setEliminationDate is called, while eliminationTarget defaults to 0.0.
     */
    private Date eliminationDate;
    private double eliminationTarget;

    public DebtRepaymentGoal() {
        super();
    }

    @Override
    public String getType() {
    	return LABEL;
    }

    public Date getEliminationDate() {
        return eliminationDate;
    }

    public void setEliminationDate(Date eliminationDate) {
        this.eliminationDate = eliminationDate;
        broadcastEvent(new OnDataEvent("eliminationDate", this, null));
    }

    public double getEliminationTarget() {
        return eliminationTarget;
    }

    public void setEliminationTarget(double eliminationTarget) {
        this.eliminationTarget = eliminationTarget;
        broadcastEvent(new OnDataEvent("eliminationTarget", this, null));
    }

}
