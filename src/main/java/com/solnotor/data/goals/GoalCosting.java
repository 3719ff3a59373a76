package com.solnotor.data.goals;

/**
 * Holds values used to cost a goal depending on when the goal is triggered
 * and what type of goal it is.
 */
public interface GoalCosting
{
  /**
   * @return The base cost to fullfill the goal independent of when it is reached
   * in a simulation.
   */
  float getBaseCost();


  /**
   * Set the base cost.
   *
   * @param baseCost
   */
  void setBaseCost(float baseCost);


  /**
   * @return The increased cost (above the base cost) to fullfill the goal
   * independent of when it is reached in a simulation.
   */
  float getTargetCostIncrement();


  /**
   * Set the cost of fullfilling the goal when it is reached that is
   * the minimum target value of the goal above the base cost (in percent
   * form).
   *
   * @param targetCostIncrement the targetCostIncrement to set
   */
  void setTargetCostIncrement(float targetCostIncrement);


  /**
   * @return The per year increases beyond the base cost that will be
   * accumulated in the case a goal reaches its target.
   */
  float getAdditionalCostIncrement();


  /**
   * Set the per year increases beyond the base cost that will be
   * accumulated in the case a goal reaches its target.
   *
   * @param additionalCostIncrement
   */
  void setAdditionalCostIncrement(float additionalCostIncrement);

}
