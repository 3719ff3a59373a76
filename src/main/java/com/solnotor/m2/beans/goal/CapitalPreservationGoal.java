/*
 * FinancialGoal subtype that adds no fields; it only reports its own label from getType.
 */
package com.solnotor.m2.beans.goal;

public class CapitalPreservationGoal extends FinancialGoal {

	private static final long serialVersionUID = -6993086372775808709L;

	public static final String LABEL = "CapitalPreservationGoal";

    public CapitalPreservationGoal() {
    	super();
    }

	@Override
    public String getType() {
    	return LABEL;
    }

}
