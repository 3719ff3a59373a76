package com.solnotor.data.goals;

import com.solnotor.data.claim.Obligation;

/**
 * A debt repayment goal. Its obligations are ordered from highest to lowest repayment priority,
 * and the goal ends at a trigger amount or a date.
 */
public interface DebtRepaymentGoal extends FinancialGoal
{
  /**
   * @return A list of objectives to pay off in the order they should be paid.
   * Thus the first debt in the list is the highest priority and the last
   * is the lowest.
   */
  Obligation[] getObligations();
  
  /**
   * @return The debt amount at which the debts are considered to be paid off.
   */
  int getEliminationTrigger();
  
  /**
   * @return The date at which the debts are considered to be paid off.
   */
  long getEliminationDate();
}
