package com.solnotor.goals.wealthbuilding;

/**
 * Enum indicating the type of risk controls applied to the WealthBuildingGoal
 */
public enum RiskType
{
   /**
    * WealthBuildingGoalBean defaults to LIMIT, with a risk limit of 0.
    */
   TOLERANCE,  // Reference a Risk-Tolerance Model
   MODEL,      // Reference a particular Model and Model Version
   LIMIT       // Specify a single fixed value limit

} // end enum RiskType
