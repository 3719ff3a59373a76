package com.solnotor.data.mortgage;

/**
 * Each term holds one trigger, which may be an amount, date or elapsed-time trigger.
 */
public interface Triggered {
  
  /*
   * new methods
   */
  
  /**
   * This method gets the trigger pertaining to this mortgage term.
   * 
   * @return The trigger pertaining to this mortgage term.
   */
  public IMortgageTermTrigger getMortgageTermTrigger();
  
  /**
   * The method sets the trigger pertaining to this mortgage term.
   * 
   * @param value The mortgage term trigger.
   */
  public void setMortgageTermTrigger(IMortgageTermTrigger value);
}
