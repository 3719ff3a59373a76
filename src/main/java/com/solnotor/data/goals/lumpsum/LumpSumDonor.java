package com.solnotor.data.goals.lumpsum;

/**
 * Indicates whether this lump sum payment is paid by a household or an
 * individual.
 *
 */
public enum LumpSumDonor
{
  /**
   * Who pays the lump sum: the whole household or one individual.
   */
  HOUSEHOLD,INDIVIDUAL
};
