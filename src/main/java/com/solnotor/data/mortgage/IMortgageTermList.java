package com.solnotor.data.mortgage;

import java.util.Collection;

/**
 * Terms are exchanged as one collection; no per-term add or remove is declared.
 */
public interface IMortgageTermList {
  
  /**
   * This method retrieves the mortgage terms.
   * 
   * @return mortgage terms.
   */
  public Collection<IMortgageTerm> getMortgageTerms();
  
  /**
   * This method sets the mortgage terms.
   * 
   * @param value mortgage terms.
   */
  public void setMortgageTerms(Collection<IMortgageTerm> value);
}
