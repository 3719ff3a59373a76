package com.solnotor.data.goals;

import com.solnotor.data.resource.MonetaryValue;

/**
 * <p>A financial goal may be a goal to be achieved or a need to be fullfilled.
 * It may be associated with one or more household members (or no household
 * members, if e.g. it is a charitable goal).  A goal can be viewed as the
 * resulting of paying a set of financial objectives expressed as <code>Obligations</code>.
 * Thus, a <code>DebtPayment</code> goal may have an <code>Obligation</code> or
 * set of <code>Obligation</code>s.</p>
 *
 */
public interface FinancialGoal
{

  /**
   * Indicates a goal triggers as soon as possible.
   */
  public static final int TRIGGER_EVENT_ASAP       = 0;
  /**
   * Indicates a goal triggers at a specific date.
   */
  public static final int TRIGGER_EVENT_DATE_GIVEN = 1;
  /**
   * Indicates a goal triggers when the user retires.
   */
  public static final int TRIGGER_EVENT_RETIREMENT = 2;
  /**
   * Indicates a goal triggers at one's death.
   */
  public static final int TRIGGER_EVENT_DEATH      = 3;
  /**
   * Indicates a goal triggers when associated lump sum funds mature.
   */
  public static final int TRIGGER_EVENT_MATURITY   = 4;


  /**
   * @return The minimum allowable amount for the achievement of the goal,
   * expressed as the current price.
   */
  MonetaryValue getMinGoalAmount();


  /**
   * The target amount is the one that the recommendation process attempts to drive
   * toward.
   * The target, max,
   * and min amounts are provided so that the input module
   * can provide more feedback to the client about the choices being made. The
   * recommendation engine can give more specific responses if the engine is
   * within the target range by giving feedback to the user of the form,
   * "although this solution will cost \$X more than your target cost of \$Y,
   *  that is still within your minimum value; it seems like a good value
   * to me."
   *
   * @return The target amount for the achievement of the goal,
   * expressed as the current price.
   */
  MonetaryValue getTargetGoalAmount();


  /**
   * @return The maximum allowable amount for the achievement of the goal,
   * expressed as the current price.
   */
  MonetaryValue getMaxGoalAmount();


  /**
   * Indicates the priority of the amount of resources that should be allocated
   * to the achievement of the goal.
   *
   * @return An unique integer that specifies the priority of this goal
   * with regards to the other goals achieved by the household (or individual).
   * Highest priority is one, lowest priority is identical for goals where
   * money is of no importance (i.e., charitable goals).
   */
  int getPriority();


  /**
   * @return An explanation of the goal. Not to be confused with the name of
   * the goal, although for certain goals it may be sufficient to identify the
   * goal with its name, it is expected that in most financial planning
   * situations the name of the goal would not be sufficient to fullfill the needs
   * of the goal. For example, a retirement goal might need to describe
   * what constitutes sufficient resources for retirement for this particular
   * client, what the mimimum level would be, and what would be aspired.
   */
  String getDescription();

}
