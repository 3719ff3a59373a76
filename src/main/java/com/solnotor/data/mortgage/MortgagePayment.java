package com.solnotor.data.mortgage;

/**
 * Shared by every IMortgageTerm, so each term states its own contract payment.
 */
public interface MortgagePayment {
  
  /*
   * new methods
   */
  
  /**
   * This method gets the contract mortgage payment amount.
   * 
   * @return The contract mortgage payment amount.
   */
  public float getPayment();
  
  /**
   * This method sets the contract mortgage payment amount.
   * 
   * @param value The contract mortgage payment amount.
   */
  public void setPayment(float value);
}
