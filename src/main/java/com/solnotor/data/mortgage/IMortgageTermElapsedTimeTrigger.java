package com.solnotor.data.mortgage;

/**
 * This int term belongs to the trigger, apart from the term held by IMortgageTerm.
 */
public interface IMortgageTermElapsedTimeTrigger extends IMortgageTermTrigger {
  
  /*
   * new methods
   */

  /**
   * This method gets the term for this mortgage.
   * 
   * @return The mortgage term.
   */
  public int getTerm();

  /**
   * This method sets the term for this mortgage.
   * 
   * @param value The mortgage term.
   */
  public void setTerm(int value);
}
