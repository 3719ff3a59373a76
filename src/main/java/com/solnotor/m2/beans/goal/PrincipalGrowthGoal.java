/*
 * A FinancialGoal subclass that adds nothing but the PrincipalGrowthGoal type label.
 */
package com.solnotor.m2.beans.goal;

public class PrincipalGrowthGoal extends FinancialGoal {

	private static final long serialVersionUID = -2446216927297593232L;
	public static final String LABEL = "PrincipalGrowthGoal";

	@Override
	public String getType() {
		return LABEL;
	}

}
