package com.solnotor.data.goals;

/**
 * Describes a goal to create an inheritance for a third party.
 * 
 */
public interface BequestGoal extends FinancialGoal
{

}
