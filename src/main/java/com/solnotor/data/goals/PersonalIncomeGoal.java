package com.solnotor.data.goals;

/**
 * Interface representing a goal to create a type of income other than
 * (or more) employment income to maintain a living.
 */
public interface PersonalIncomeGoal extends IncomeGoal
{

}
