/*
 * Joins the IMortgage amount, date and prepay premium with IPrivateInvestment, and adds a float
 * salvage value and a default-risk flag.
 */
package com.solnotor.data.mortgage;

import com.solnotor.data.asset.AssetTypes;
import com.solnotor.data.asset.privateinvestment.IPrivateInvestment;

public interface IMortgageInvestment extends IMortgage, IPrivateInvestment {
  /**
   * This constant fixes the asset kind for every implementation.
   */
  public static final AssetTypes.AssetType ASSET_TYPE = AssetTypes.AssetType.MortgageInvestment;
  
  /*
   * new methods
   */
  public float getSalvageValue();
  
  public void setSalvageValue(float value);
  
  public boolean isDefaultRisk();
  
  public void setDefaultRisk(boolean value);
}
