/*
 * Gathers identity, payment, trigger, period and interest-rate accessors from five parents, then
 * adds an integer term.
 */
package com.solnotor.data.mortgage;

import com.solnotor.data.Identifiable;
import com.solnotor.data.interest.InterestAccruing;

public interface IMortgageTerm extends Identifiable, MortgagePayment, Triggered, Periodic, InterestAccruing {
  
  /*
   * new methods
   */
  public int getTerm();
  
  public void setTerm(int value);
}
