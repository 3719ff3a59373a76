package com.solnotor.goals.wealthbuilding;

/**
 * Enum indicating the type of ResourceBudgeting demanded by an WealthBuildingGoal.
 */
public enum ResourceBudgeting
{
   /**
    * WealthBuildingGoalBean starts every goal at FREE, so renaming or removing FREE affects that
    * default.
    */
   FREE,      // WealthBuildingGoal has no accounts or values restricting resource assignment
   ACCOUNT,   // WealthBuildingGoal applies only to Accounts whose refs appear in WealthBuildingGoal
   VALUE,     // WealthBuildingGoal will not resource Accounts with asset value < the specified value (an arbitrary #)
   FRACTION   // WealthBuildingGoal must use only the specified fraction of the available Account resources

} /* end enum ResourceBudgeting */
