package com.solnotor.data.mortgage;

import java.util.Date;

/**
 * The maturity date is a java.util.Date, which carries a time of day as well as a date.
 */
public interface IMaturityMortgageTerm extends IMortgageTerm {
  
  /*
   * new methods
   */
  
  /**
   * This method gets the maturity date for this mortgage.
   * 
   * @return The maturity date value.
   */
  public Date getMaturityDate();
  
  /**
   * This method sets the maturity date value for this mortgage.
   * 
   * @param value The maturity date value.
   */
  public void setMaturityDate(Date value);
  
}
