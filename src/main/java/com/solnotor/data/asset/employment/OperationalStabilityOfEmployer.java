/*
 * Rates how operationally stable an employer is, from very stable to not stable, with labels
 * looked up by constant name.
 */
package com.solnotor.data.asset.employment;

public enum OperationalStabilityOfEmployer
{
  
  VERY_STABLE("Very Stable"),
  STABLE("Stable"),
  MODERATELY_STABLE("Moderately Stable"),
  NOT_STABLE("Not Stable");

  private final String fullName;
  
  OperationalStabilityOfEmployer(String fullName)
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
      // Null or unmatched names, e.g. "Stable", land here.
      return "Unknown (" + name + ")";
    }
  }

}
