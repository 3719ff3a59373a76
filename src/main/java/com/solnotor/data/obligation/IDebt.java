/*
 * IClaim subtype that adds a float total cost and a float interest cost, with no link enforced
 * between them.
 */
package com.solnotor.data.obligation;

import com.solnotor.data.claim.IClaim;

public interface IDebt extends IClaim {
  
  /*
   * new methods
   */
  public float getTotalCost();
  
  public void setTotalCost(float value);
  
  public float getInterestCost();
  
  public void setInterestCost(float value);
}
