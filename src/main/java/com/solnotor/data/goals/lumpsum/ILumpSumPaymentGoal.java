package com.solnotor.data.goals.lumpsum;

import com.solnotor.data.goals.IFinancialGoal;

import java.util.Date;

/**
 * Describes a goal that can be funded by a lump sum of money.
 *
 * Only one of the planned date or an earliest and latest date will be used.
 * If all three dates are present, then the planned date will be used.
 *
 * If only one date is present then the one date will be used.
 */
public interface ILumpSumPaymentGoal extends IFinancialGoal
{
  /**
   * @return The earliest date the goal could be achieved.
   */
  public Date getEarliestDate();


  /**
   * Set the earliest date the goal could be achieved.
   *
   * @param earliestDate
   */
  public void setEarliestDate(Date earliestDate);


  /**
   * @return The latest date the goal could be achieved.
   */
  public Date getLatestDate();


  /**
   * Set the latest date the goal could be achieved.
   *
   * @param latestDate
   */
  public void setLatestDate(Date latestDate);


  /**
   * @return The date the goal is planned to be achieved.
   */
  public Date getPlannedDate();


  /**
   * Set the date the goal is planned to be achieved.
   *
   * @param plannedDate
   */
  public void setPlannedDate(Date plannedDate);


  /**
   * Set the lump sum donor (household or individual).
   *
   * @param lumpSumDonor
   */
  public void setLumpSumDonor(LumpSumDonor lumpSumDonor);


  /**
   * @return The lump sum donor (household or individual).
   */
  public LumpSumDonor getLumpSumDonor();


  /**
   * @return Whether the lump sum will increase with cost of living.
   */
  public boolean isCola();


  /**
   * Set whether the lump sum will increase with cost of living.
   * @param cola
   */
  public void setCola(boolean cola);


  /**
   * Set the funding choice for this Goal - All funding sources, Personal only,
   * Personal and joint. Sets the personal preference information.
   *
   * @param lumpSumFunding
   */
  public void setLumpSumFunding(LumpSumFunding lumpSumFunding);


  /**
   * @return the funding choice for this Goal - All funding sources, Personal only,
   * Personal and joint.
   */
  public LumpSumFunding getLumpSumFunding();

}
