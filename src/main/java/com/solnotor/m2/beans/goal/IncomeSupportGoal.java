/*
 * An AbstractIncomeGoal subclass that adds nothing but the IncomeSupportGoal type label.
 */
package com.solnotor.m2.beans.goal;

public class IncomeSupportGoal extends AbstractIncomeGoal {

	private static final long serialVersionUID = 6137899986036781530L;	
	public static final String LABEL = "IncomeSupportGoal";

	@Override
	public String getType() {
		return LABEL;
	}

}
