package com.solnotor.data.goals;

/**
 * A goal targeted at preserving capital.
 *
 */
public interface CapitalPreservationGoal extends FinancialGoal
{
  //TODO what other information ? Type of Capital/asset to preserve,
  // Individual financial asset, Household resource,... Objectives %
}
