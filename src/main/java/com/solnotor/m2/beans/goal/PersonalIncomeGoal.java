/*
 * An AbstractIncomeGoal subclass that adds nothing but the PersonalIncomeGoal type label.
 */
package com.solnotor.m2.beans.goal;

public class PersonalIncomeGoal extends AbstractIncomeGoal {

	private static final long serialVersionUID = 4467199154407805282L;	
	public static final String LABEL = "PersonalIncomeGoal";

	@Override
	public String getType() {
		return LABEL;
	}

	
}
