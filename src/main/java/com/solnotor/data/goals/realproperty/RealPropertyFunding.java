package com.solnotor.data.goals.realproperty;

/**
 * The funding for the real property purchased.
 *
 */
public enum RealPropertyFunding
{
  /** Unspecified funding. */
  UNSPECIFIED
};
