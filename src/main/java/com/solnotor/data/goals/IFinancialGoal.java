package com.solnotor.data.goals;

import com.solnotor.data.Ancestor;
import com.solnotor.data.Descendent;
import com.solnotor.data.Identifiable;
import com.solnotor.data.claim.IClaim;

/**
 * A goal that is also an identifiable claim with costing data and ancestor/descendent links.
 * Minimum, target and maximum are separate float costs, and nothing here enforces minimum <=
 * target <= maximum.
 */
public interface IFinancialGoal extends Identifiable, IClaim, GoalCosting,
    Ancestor, Descendent
{
  /**
   * Retrieves the financial goal type, e.g. BequestGoal
   * DebtRepaymentGoal, EducationGoal, ...
   *
   * @return A String containing the type of financial goal
   */
  String getType();

  /**
   * @return The maximum expected cost of the goal.
   */
  float getMaximum();

  /**
   * Set the maximum expected cost of the goal.
   * @param maximum
   */
  void setMaximum(float maximum);

  /**
   * @return The minimum required cost of the goal.
   */
  float getMinimum();

  /**
   * Set the minimum required cost of the goal.
   * @param minimum
   */
  void setMinimum(float minimum);

  /**
   * @return The target cost of the goal.
   */
  float getTarget();

  /**
   * Set the target cost of the goal.
   * @param target
   */
  void setTarget(float target);


}
