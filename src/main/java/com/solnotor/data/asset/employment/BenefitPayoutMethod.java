/*
 * Names the two ways a benefit is paid out and maps a stored constant name to its label.
 */
package com.solnotor.data.asset.employment;

public enum BenefitPayoutMethod
{
  LUMP_SUM("Lump Sum"),
  ANNUITY("Annuity");

  private final String fullName;

  BenefitPayoutMethod(String fullName)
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
      // For example, "Annuity" does not match "ANNUITY".
      return "Unknown (" + name + ")";
    }
  }

}
