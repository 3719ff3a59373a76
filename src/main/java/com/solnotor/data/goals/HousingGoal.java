package com.solnotor.data.goals;

import com.solnotor.data.resource.MonetaryValue;

/**
 * Describes a housing-related goal, which is generally associated with a
 * particular live-in property.
 * 
 */
public interface HousingGoal extends FinancialGoal
{
  /**
   * Role codes returned by getRole(). Each constant group here restarts at 0, so a role, a
   * property type, a preference and an objective can share the same int. Read a value only
   * together with the getter that produced it.
   */
  static final int HOUSING_ROLE_PRINCIPAL_RESIDENCE          = 0;
  static final int HOUSING_ROLE_SECONDARY_RESIDENCE          = 1;
  static final int HOUSING_ROLE_TIMESHARE                    = 2;
  static final int HOUSING_ROLE_INVESTMENT_PROPERTY          = 3;

  /**
   * Property type codes returned by getPropertyType(), numbered 0 through 9.
   */
  static final int HOUSING_TYPE_DETACHED_HOME                = 0;
  static final int HOUSING_TYPE_TOWNHOUSE                    = 1;
  static final int HOUSING_TYPE_CONDO                        = 2;
  static final int HOUSING_TYPE_APARTMENT_BUILDING           = 3;
  static final int HOUSING_TYPE_COMMERCIAL                   = 4;
  static final int HOUSING_TYPE_INDUSTRIAL                   = 5;
  static final int HOUSING_TYPE_FARM                         = 6;
  static final int HOUSING_TYPE_UNDEVELOPED_URBAN            = 7;
  static final int HOUSING_TYPE_UNDEVELOPED_SUBURBAN         = 8;
  static final int HOUSING_TYPE_UNDEVELOPED_RURAL            = 9;

  /**
   * Early purchase preference codes, from strong (0) to indifferent (2). No getter in this
   * interface returns them.
   */
  static final int EARLY_PURCHASE_PREFERENCE_STRONG          = 0;
  static final int EARLY_PURCHASE_PREFERENCE_WEAK            = 1;
  static final int EARLY_PURCHASE_PREFERENCE_INDIFFERENT     = 2;
  
  //The different possible investment goals for a goal
  static final int HOUSING_GOAL_OBJECTIVE_MIN_COST           = 0;
  /**
   * Objective codes returned by getHousingGoalObjective(). They continue from MIN_COST above,
   * which is 0.
   */
  static final int HOUSING_GOAL_OBJECTIVE_MIN_DEBT_PERIOD    = 1;
  static final int HOUSING_GOAL_OBJECTIVE_MIN_MAX_TOTAL_WEALTH = 2;

  /**
   * @return The role with respect to the set of housing constants beginning with
   * <b>HOUSING_ROLE</b> that is filled by property obtained for this
   * goal.
   */
  int getRole();


  /**
   * @return The property type with respect to the set of housing constants
   * commencing with <b>HOUSING_TYPE</b>.
   */
  int getPropertyType();


  /**
   * @return The postal code for the property.
   */
  String getPostalCode();


  /**
   * @return The minimum purchase value for the property.
   */
  MonetaryValue getMinPurchaseValue();


  /**
   * @return The target purchase value for the property.
   */
  MonetaryValue getTargetPurchaseValue();


  /**
   * @return The maximum purchase value for the property.
   */
  MonetaryValue getMaxPurchaseValue();


  /**
   * @return If this is a rental property then the metaphorical starting date
   * for the rental lease; otherwise, the earliest purchase date for
   * the property.
   */
  long getEarliestPurchaseDate();


  /**
   * @return If this is a rental property then the metaphorical ending date
   * for the rental lease; otherwise, the latest purchase date for
   * the property.
   */
  long getLatestPurchaseDate();


  /**
   * @return The percentage of the property value that is to be provided as
   * cash down payment toward the property.
   */
  double getDownPaymentFractionalPercentage();


  /**
   * @return Whether this property is a replacement for an existing property.
   */
  boolean isReplacementForExistingProperty();
  
  /**
   * @return the housing investment goal type
   */
  int getHousingGoalObjective();
}
