package com.solnotor.data.goals;

import java.util.Collection;

/**
 * Interface representing a goal to create a type of income for a third
 * party other than the owner of the respective financial assessment.
 */
public interface IncomeSupport extends IncomeGoal
{
  /**
   * @return A collection of IPerson objects identifying the beneficiaries
   * of the support.
   */
  Collection getBeneficiaries();
}
