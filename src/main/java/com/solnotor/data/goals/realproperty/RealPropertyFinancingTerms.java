package com.solnotor.data.goals.realproperty;

/**
 * The financing plan for a real property purchase goal. The property
 * can either be financed using a mortgage or purchased in cash.
 *
 */
public enum RealPropertyFinancingTerms
{
  /** Financed in cash. */
  CASH,
  /** Financed using a mortgage. */
  MORTGAGE
};
