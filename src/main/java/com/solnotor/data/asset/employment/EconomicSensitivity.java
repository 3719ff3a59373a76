/*
 * Rates in three steps how strongly employment is affected by the economy, with labels found from
 * stored constant names.
 */
package com.solnotor.data.asset.employment;

public enum EconomicSensitivity
{
  
  NOT_AFFECTED("Not Affected"),
  SOMEWHAT_AFFECTED("Somewhat Affected"),
  STRONGLY_AFFECTED("Strongly Affected");

  private final String fullName;
  
  EconomicSensitivity(String fullName)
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
      // Lower-case input such as "strongly_affected" ends here.
      return "Unknown (" + name + ")";
    }
  }
}
