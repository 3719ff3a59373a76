package com.solnotor.data.goals;

/**
 * A goal with respect to the monetary amount that a principal is to grow.
 *
 */
public interface PrincipalGrowthGoal extends FinancialGoal
{
  //TODO what other information ? objectives - Real/After Tax, nominal
  // Type of Capital/asset to preserve, Individual financial asset,
  // Household resource,...
}
