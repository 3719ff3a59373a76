/*
 * InterestRate subtype that holds a single annual rate as a float.
 */
package com.solnotor.data.interest;

public interface FixedRate extends InterestRate {
  
  public float getAnnualInterestRate();
  public void setAnnualInterestRate(float value);
}
