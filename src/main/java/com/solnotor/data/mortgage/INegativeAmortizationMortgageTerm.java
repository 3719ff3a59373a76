package com.solnotor.data.mortgage;

/**
 * Declares nothing beyond IMortgageTerm; the subtype alone marks the kind of term.
 */
public interface INegativeAmortizationMortgageTerm extends IMortgageTerm {
  
  /*
   * no new methods
   */
}
