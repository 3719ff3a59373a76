package com.solnotor.data.mortgage;

import java.util.Date;

/**
 * Amounts are float, which holds about seven significant digits: 12345678.90 is stored as
 * 12345679.0. Amount, date and premium are shared by IMortgageDebt and IMortgageInvestment.
 */
public interface IMortgage {
  
  /*
   * new methods
   */
  
  /**
   * This method gets the mortgage amount.
   * 
   * @return The mortgage amount.
   */
  public float getAmount();
  
  /**
   * This method sets the mortgage amount.
   * 
   * @param value The mortgage amount.
   */
  public void setAmount(float value);
  
  /**
   * This method gets the mortgage date.
   * 
   * @return The mortgage date.
   */
  public Date getDate();
  
  /**
   * This method sets the mortgage date.
   * 
   * @param value The mortgage date.
   */
  public void setDate(Date value);
  
  /**
   * This method gets the pre payment premium amount.
   * 
   * @return The pre payment premium amount.
   */
  public float getPrePayPremium();
  
  /**
   * This method sets the pre payment premium amount.
   * 
   * @param value The pre payment premium amount.
   */
  public void setPrePayPremium(float value);
}
