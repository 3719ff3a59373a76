/*
 * Lists three income goal periods, each with a display name that getFullName returns; IncomeGoal
 * keeps the constant's name(), not this display name.
 */
package com.solnotor.m2.beans.goal;

/**
 * IncomeGoalPeriodType Enum
 * 
 */
public enum IncomeGoalPeriodType {
    FULL_EMPLOYMENT("Full Employment"),
    PARTIAL_RETIREMENT("Partial Retirement"),
    FULL_RETIREMENT("Full Retirement");
    
    private final String  incomeGoalPeriodType;

    private IncomeGoalPeriodType(String type) {
        this.incomeGoalPeriodType = type;
    }
    
    public String getFullName() {
        return incomeGoalPeriodType;
    }
}
