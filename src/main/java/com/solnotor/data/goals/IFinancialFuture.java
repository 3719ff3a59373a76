package com.solnotor.data.goals;

import java.util.Collection;

/**
 * A collection of financial goals in which the goal name serves as the lookup and removal key.
 * Removal also works by goal object. setGoals replaces the whole set rather than merging into it.
 */
public interface IFinancialFuture
{
  /**
   * Get the FinancialGoal with the provided name.
   *
   * @param goalName the name of the goal to retrieve.
   * @return the named FinancialGoal.
   */
  IFinancialGoal getFinancialGoal(String goalName);


  /**
   * Remove the FinancialGoal with the given name.
   *
   * @param goalName The name of the FinancialGoal to remove
   */
  void removeFinancialGoal(String goalName);


  /**
   * Remove the given FinancialGoal
   *
   * @param goal The FinancialGoal to remove
   */
  void removeFinancialGoal(IFinancialGoal goal);


  /**
   * Add the given FinancialGoal to this FinancialFuture.
   *
   * @param goal The FinancialGoal to add.
   */
  void addFinancialGoal(IFinancialGoal goal);


  /**
   * Get all of the financial goals of this instance of FinancialFuture.
   *
   * @return A Collection containing objects of type FinancialGoal
   */
  Collection<IFinancialGoal> getGoals();


  /**
   * Replace the current set of financial goals with the set given.
   *
   * @param goals a set of objects of type FinancialGoal.
   */
  void setGoals(Collection<IFinancialGoal> goals);

}
