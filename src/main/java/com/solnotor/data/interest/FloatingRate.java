/*
 * InterestRate subtype holding a spread over a BaseRate, an integer reset frequency, and an
 * optional floor and cap as float values.
 */
package com.solnotor.data.interest;

public interface FloatingRate extends InterestRate {
  
  public float getSpread();
  public void setSpread(float value);
  
  public int getResetFrequency();
  public void setResetFrequency(int value);
  
  /**
   * Each bound has its own boolean flag, and nothing here links a flag to its value.
   */
  public boolean isInterestRateHasFloor();
  public void setInterestRateHasFloor(boolean value);
  
  public float getFloor();
  public void setFloor(float value);

  public boolean isInterestRateHasCap();
  public void setInterestRateHasCap(boolean value);
  
  public float getCap();
  public void setCap(float value);
  
  public BaseRate getBaseRate();
  public void setBaseRate(BaseRate value);
}
