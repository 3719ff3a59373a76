package com.solnotor.data.mortgage;

/**
 * Each term has an int payment period; this interface does not fix its unit.
 */
public interface Periodic {
  
  /*
   * new methods
   */
  
  /**
   * This method retrieves the payment period for this mortgage term.
   * 
   * @return The payment period value.
   */
  public int getPeriod();
  
  /**
   * The method sets the payment period for this mortgage term.
   * 
   * @param value The payment period value.
   */
  public void setPeriod(int value);
}
