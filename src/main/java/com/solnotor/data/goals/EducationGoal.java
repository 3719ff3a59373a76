package com.solnotor.data.goals;

import com.solnotor.data.client.IPerson;
import com.solnotor.data.resource.MonetaryValue;

/**
 * Describes a goal to pay for a college education.
 * 
 */
public interface EducationGoal extends FinancialGoal
{

  // TODO: Take a look at all of the fee stuff, if it is possible
  static final int EDUCATION_TYPE_PARAOCHIAL_SECONDARY           = 0;
  /**
   * Education type codes are plain ints numbered 0 through 6, starting with the secondary constant
   * above. Each code must stay distinct. No getter in this interface returns one, so they only
   * matter to code that stores or compares these values.
   */
  static final int EDUCATION_TYPE_PRIVATE_SECONDARY              = 1;
  static final int EDUCATION_TYPE_TECHNICAL                      = 2;
  static final int EDUCATION_TYPE_PUBLIC_COLLEGE                 = 3;
  static final int EDUCATION_TYPE_PRIVATE_COLLEGE                = 4;
  static final int EDUCATION_TYPE_SELECTIVE_PRIVATE_COLLEGE      = 5;
  static final int EDUCATION_TYPE_GRADUATE                       = 6;


  /**
   * @return The student for whom the education cost applies.
   */
  IPerson getStudent();


  /**
   * @return The number of years it will take to achieve the goal.
   */
  int getDuration();


  /**
   * @return The fees for one year of education.
   */
  MonetaryValue getFeeAmount();


  /**
   * @return The cost of room and board for one year of the above education.
   */
  MonetaryValue getBoardAmount();


  /**
   * @return The start date of the goal
   */
  long getStartDate();

  /**
   * @return An array of fractional percentages indicating at what percentage
   * should be paid from the subaccount of the funding asset for this
   * goal.
   */
  double[] getPercentagesPaidFromSavings();

}
