/*
 * Says whether a benefit starts at retirement or at an age, with labels looked up by constant
 * name.
 */
package com.solnotor.data.asset.employment;

public enum BenefitStart
{
  
  RETIREMENT("Retirement"),
  AGE("Age");
  
  private final String fullName;

  BenefitStart(String fullName)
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
      // A null name gives "Unknown (null)".
      return "Unknown (" + name + ")";
    }
  }

}
