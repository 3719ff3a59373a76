package com.solnotor.data.interest;

import com.solnotor.om.generation.metadata.GenerateOms;

@GenerateOms
public interface InterestRate {
  /**
   * No setter is declared, so the rate type comes from the implementation.
   */
  public RateType getRateType();
}
