/*
 * A FinancialGoal subclass that adds nothing but the IncomeInterestPaymentGoal type label.
 */
package com.solnotor.m2.beans.goal;

public class IncomeInterestPaymentGoal extends FinancialGoal {

	private static final long serialVersionUID = -411449473130929945L;	
	public static final String LABEL = "IncomeInterestPaymentGoal";

	@Override
	public String getType() {
		return LABEL;
	}

	
}
