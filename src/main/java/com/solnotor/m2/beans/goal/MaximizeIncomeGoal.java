/*
 * A FinancialGoal subclass that adds nothing but the MaximizeIncomeGoal type label.
 */
package com.solnotor.m2.beans.goal;

public class MaximizeIncomeGoal extends FinancialGoal {

	private static final long serialVersionUID = 2622065228554330813L;
	public static final String LABEL = "MaximizeIncomeGoal";

	@Override
	public String getType() {
		return LABEL;
	}

}
