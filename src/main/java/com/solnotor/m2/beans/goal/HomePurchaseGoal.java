/*
 * FinancialGoal subtype with no fields of its own; getType returns its label.
 */
package com.solnotor.m2.beans.goal;

public class HomePurchaseGoal extends FinancialGoal {

    public static final String LABEL = "HomePurchaseGoal";

    public HomePurchaseGoal() {
    	super();
    }

    @Override
    public String getType() {
    	return LABEL;
    }

}
