package com.solnotor.data.mortgage;

/**
 * Adds a principal payment amount, separate from the contract payment inherited through
 * MortgagePayment.
 */
public interface IInstallmentMortgageTerm extends IMortgageTerm {
  
  /*
   * new methods
   */
  
  /**
   * This method gets the principal payment amount for this mortgage.
   * 
   * @return The principal payment amount.
   */
  public float getPrincipalPaymentAmount();
  
  /**
   * This method sets the principal payment amount for this mortgage.
   * 
   * @param value The principal payment amount.
   */
  public void setPrincipalPaymentAmount(float value);
}
