/*
 * Lists base benefit methods, each with a display label, and turns stored constant names into
 * labels.
 */
package com.solnotor.data.asset.employment;

public enum BaseBenefitType
{
  FIXED_DOLLAR("Fixed Dollar"),
  YEARS_OF_EMPLOYMENT("Years of Employment"),
  FINAL_PAY("Final Pay"),
  RECENT_PAY_HISTORY("Recent Pay"),
  TOTAL_PAY_HISTORY("Total Pay History");

  private final String fullName;

  BaseBenefitType(String fullName)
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
      // Names not matching a constant exactly, or null, land here.
      return "Unknown (" + name + ")";
    }
  }
}
