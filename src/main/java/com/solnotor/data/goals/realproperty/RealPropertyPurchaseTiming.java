package com.solnotor.data.goals.realproperty;

/**
 * Whether RealPropertyPurchaseGoal instance should be triggered by
 * event time (financial planner's optimization choice), or by a particular
 * (absolute) point in time (something the user absolutely wants or will have).
 *
 */
public enum RealPropertyPurchaseTiming
{
  /** The event best fit by the financial planner*/
  EVENT_TIME,
  /** A particular or absolute point in time.*/
  ABSOLUTE_TIME
};
