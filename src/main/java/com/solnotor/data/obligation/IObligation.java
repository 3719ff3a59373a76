package com.solnotor.data.obligation;

import com.solnotor.data.Identifiable;

/**
 * Keeps both the original and the current balance; neither is derived from the other here.
 */
public interface IObligation extends Identifiable, IDebt {
  
  /*
   * New methods
   */
  /**
   * This return the current balance for this objects total debt.
   * 
   * @return The current balance of this objects total debt.
   */
  public float getCurrentBalance();
  
  /**
   * final on an interface method parameter has no effect, and implementations need not repeat it.
   */
  public void setCurrentBalance(final float value);
  
  /**
   * The method returns the original principal balance for this object.
   * 
   * @return The original principal balance for this object.
   */
  public float getInitialBalance();
  
  public void setInitialBalance(final float value);
}
