/*
 * Stores a saving-rate asset position: an annual start amount, a cola flag, an adjustment, start
 * and end dates and a frequency, each set and returned as given with no checks. Both type getters
 * report SavingRate, one as the enum constant and one as its string form.
 */
package com.solnotor.data.asset.generic;

import com.solnotor.data.asset.AssetTypes;
import com.solnotor.m2.asset.AssetPosition;

import java.util.Date;

public class SavingRate extends AssetPosition implements ISavingRate
{

  private static final long serialVersionUID = 5268254047403258233L;
  private float             annualStartAmount;
  private boolean           cola;

  private float             adjustment;
  private Date              startDate;
  private Date              endDate;
  private int               frequency;                                                                                                    // frequency=1 is annual,
                                                                                                                                          // 12 is monthly etc

  @Override
  public AssetTypes.AssetType getAssetTypeEnum()
  {
    return AssetTypes.AssetType.SavingRate;
  }

  @Override
  public String getAssetType()
  {
    // The string form comes from the enum constant's toString, matching what getAssetTypeEnum
    // returns.
    return AssetTypes.AssetType.SavingRate.toString();
  }



  @Override
  public float getAnnualStartAmount()
  {
    return annualStartAmount;
  }

  @Override
  public boolean isCola()
  {
    return cola;
  }

  @Override
  public void setAnnualStartAmount(float annualStartAmount)
  {
    this.annualStartAmount = annualStartAmount;
  }

  @Override
  public void setCola(boolean cola)
  {
    this.cola = cola;
  }

  @Override
  public Date getStartDate()
  {
    return startDate;
  }

  @Override
  public void setStartDate(Date startDate)
  {
    // Keeps the caller's Date object itself, so changing it later also changes this position's
    // start date; the same holds for endDate.
    this.startDate = startDate;
  }

  @Override
  public Date getEndDate()
  {
    return endDate;
  }

  @Override
  public void setEndDate(Date endDate)
  {
    this.endDate = endDate;
  }

  @Override
  public int getFrequency()
  {
    return frequency;
  }

  @Override
  public void setFrequency(int frequency)
  {
    // Any int is accepted, including 0 or negative values.
    this.frequency = frequency;
  }

  @Override
  public float getAdjustment()
  {
    return adjustment;
  }

  @Override
  public void setAdjustment(float adjustment)
  {
    this.adjustment = adjustment;
  }
}
