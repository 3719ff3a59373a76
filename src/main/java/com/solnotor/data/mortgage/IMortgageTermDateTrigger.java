package com.solnotor.data.mortgage;

import java.util.Date;

/**
 * Triggers on a start date; the Date also carries a time of day.
 */
public interface IMortgageTermDateTrigger extends IMortgageTermTrigger {
  
  /*
   * new methods
   */
  
  /**
   * This method retrieves the date that begins the term of this mortgage.
   * 
   * @return The start date of this mortgage term.
   */
  public Date getStartDate();
  
  /**
   * This method sets the date that begins the term of this mortgage.
   * 
   * @param value The start date of this mortgage term.
   */
  public void setStartDate(Date value);
}
