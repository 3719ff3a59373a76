package com.solnotor.data.mortgage;

/**
 * This amount is the paydown threshold for the trigger, distinct from the mortgage amount on
 * IMortgage.
 */
public interface IMortgageTermAmountTrigger extends IMortgageTermTrigger {
  
  /*
   * new methods
   */
  
  /**
   * This method gets the balance paydown amount that will trigger a change in mortgage payments.
   * 
   * @return The amount that will cause a change in the regular mortgage payment.
   */
  public float getAmount();
  
  /**
   * This method sets the balance paydown amount that will trigger a change to the regular mortgage payment.
   * 
   * @param value The amount that will cause a change in the regular mortgage payment.
   */
  public void setAmount(float value);
}
