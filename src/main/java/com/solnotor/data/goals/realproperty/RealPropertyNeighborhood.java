package com.solnotor.data.goals.realproperty;

/**
 * The type of neighborhood in which a real property purchase
 * goal's property would be located.
 *
 */
public enum RealPropertyNeighborhood
{
  /**
   * UNSPECIFIED stands apart from the three actual neighborhood kinds below.
   */
  UNSPECIFIED,
  URBAN,
  SUBURBAN,
  RURAL
};
