package com.solnotor.data.mortgage;

import com.solnotor.data.asset.realestate.IRealProperty;
import com.solnotor.data.obligation.IObligation;

/**
 * A mortgage that is also an obligation, so it has both the IMortgage amount and the IObligation
 * balances. The collateral can be set as an object or by its GUID through separate setters, and
 * nothing declared here keeps the two in step. Terms are held in an IMortgageTermList rather than
 * a plain collection.
 */
public interface IMortgageDebt extends IMortgage, IObligation {
  
  /*
   * new methods
   */
  /**
   * This method sets the real property collateral.
   * 
   * @param realProperty
   *          The real property collateral.
   */
  public void setRealProperty(IRealProperty realProperty);
  
  /**
   * This method retrieves the real property collateral.
   * 
   * @return The real property collateral.
   */
  public IRealProperty getRealProperty();
  
  /**
   * This method retrieves the real property GUID.
   * 
   * @return The real property GUID.
   */
  public String getRealPropertyGuid();
  
  /**
   * This method sets the real property GUID.
   * 
   * @param realPropertyGuid
   *          The real property GUID.
   */
  public void setRealPropertyGuid(String realPropertyGuid);
  
  /**
   * @return the isAssumable
   */
  public boolean isAssumable();
  
  /**
   * @return the isPrimary
   */
  public boolean isPrimary();
  
  /**
   * @param isPrimary
   *          the isPrimary to set
   */
  public void setPrimary(boolean isPrimary);
  
  /**
   * @param isAssumable
   *          the isAssumable to set
   */
  public void setAssumable(boolean isAssumable);
  
  /**
   * This method retrieves the mortgage term list for the mortgage.
   * 
   * @return mortgage term list.
   */
  public IMortgageTermList getMortgageTermList();
  
  /**
   * This method sets the mortgage term list for the mortgage.
   * 
   * @param mortgageTermList
   *          mortgage term list.
   */
  public void setMortgageTermList(IMortgageTermList mortgageTermList);
}
