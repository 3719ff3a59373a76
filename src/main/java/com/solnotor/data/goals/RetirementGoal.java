package com.solnotor.data.goals;

/**
 * Holds information for for a retirement goal.
 */
public interface RetirementGoal extends FinancialGoal
{
  /**
   * Indicates the client aims to retire as soon as possible.
   */
  static final int OBJECTIVE_ASAP         = 0;

  /**
   * Indicates the client wants to retire around a target age.
   */
  static final int OBJECTIVE_TARGET_AGE   = 1;

  /**
   * @return One of {@link #OBJECTIVE_ASAP} or {@link #OBJECTIVE_TARGET_AGE}
   */
  int getRetirementObjective();


  /**
   * @return The minimal age the user finds acceptable for retirement.
   */
  int getMinRetirementAge();


  /**
   * @return The target age the user wishes to retire at.
   */
  int getTargetRetirementAge();


  /**
   * @return The maximal age the user finds acceptable for retirement.
   */
  int getMaxRetirementAge();


}
