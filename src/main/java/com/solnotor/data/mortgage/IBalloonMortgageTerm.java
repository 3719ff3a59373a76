package com.solnotor.data.mortgage;

/**
 * Inherits the maturity date from IMaturityMortgageTerm and adds nothing of its own.
 */
public interface IBalloonMortgageTerm extends IMaturityMortgageTerm {
  
  /*
   * no new methods
   */
}
