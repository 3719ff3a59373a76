/*
 * Says whether the expected benefit is the maximum or a given amount, with labels looked up by
 * constant name.
 */
package com.solnotor.data.asset.employment;

public enum ExpectedBenefit
{

  MAXIMUM("Maximum"),
  AMOUNT("Amount");
  
  private final String fullName;

  ExpectedBenefit(String fullName)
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
      // Unmatched names end here.
      return "Unknown (" + name + ")";
    }
  }

}
