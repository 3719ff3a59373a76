package com.solnotor.data.goals;

/**
 * Describes an income-related goal.
 */
public interface IncomeGoal extends FinancialGoal
{
  /**
   * @return The date (as an internal format, typically the number of
   * milliseconds since epoch GMT time) after which the income flow can occur.
   */
  long getStartDate();


  /**
   * @return The date (as an internal format, typically the number of
   * milliseconds since epoch GMT time) of the last income flow
   * {@link #getStartDate()} .
   */
  long getStopDate();


  /**
   * @return Whether the income has a cost of living adjustments.
   */
  boolean withCola();
}
