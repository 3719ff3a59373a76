package com.solnotor.data.goals;

/**
 * Items that implement this interface express the goal of maximizing
 * income in a given scenario.
 */
public interface MaximizeIncomeGoal extends FinancialGoal
{

}
