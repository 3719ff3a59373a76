/*
 * Abstract retirement subtype of FinancialGoal that declares no members of its own.
 */
package com.solnotor.m2.beans.goal;

public abstract class RetirementGoal extends FinancialGoal {

}
