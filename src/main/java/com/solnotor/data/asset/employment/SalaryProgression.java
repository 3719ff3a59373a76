/*
 * Says whether salary stays flat or rises with cost of living, with labels looked up by constant
 * name.
 */
package com.solnotor.data.asset.employment;

public enum SalaryProgression
{
  STABLE("Stable"),
  /**
   * Its label says Adjustment while its name says INCREASE.
   */
  COST_OF_LIVING_INCREASE("Cost of Living Adjustment");

  private final String fullName;

  SalaryProgression(String fullName)
  {
    this.fullName = fullName;
  }

  public String getFullName()
  {
    return fullName;
  }

  public static String lookupFullName(String name)
  {
    try
    {
      return valueOf(name).getFullName();
    }
    catch (Exception e)
    {
      return "Unknown (" + name + ")";
    }
  }

}
