/*
 * Classifies an employer's business sector with display labels; lookupFullName converts a stored
 * constant name such as "HEALTH_CARE" into "Health Care".
 */
package com.solnotor.data.asset.employment;

public enum BusinessSector
{
  INDUSTRIALS("Industrials"),
  TELECOMM_SERVICES("Telecomm Services"),
  CONSUMER_DISCRETIONARY("Consumer Discretionary"),
  ENERGY("Energy"),
  FINANCIALS("Financials"),
  HEALTH_CARE("Health Care"),
  MATERIALS("Materials"),
  CONSUMER_STAPLES("Consumer Staples"),
  INFORMATION_TECHNOLOGY("Information Technology"),
  UTILITIES("Utilities"),
  /**
   * Catch-all for sectors not listed above.
   */
  OTHER("Other");

  private final String fullName;

  BusinessSector(String fullName)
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
      // valueOf matches only the exact, case-sensitive constant name.
      return valueOf(name).getFullName();
    }
    catch (Exception e)
    {
      return "Unknown (" + name + ")";
    }
  }

}
