package com.solnotor.data.asset.employment;

/**
 * A rating reflecting the prospects for keeping the current employment position or finding another employment 
 * position with the same Ease of Job Replacement if the position is lost.
 */
public enum JobSecurity
{
  VERY_SECURE("Very Secure"),
  SECURE("Secure"),
  UNCERTAIN("Uncertain"),
  NOT_SECURE("Not Secure");

  private final String fullName;

  JobSecurity(String fullName)
  {
    this.fullName = fullName;
  }

  public String getFullName()
  {
    return fullName;
  }

  /**
   * Unknown or null names give "Unknown (name)" rather than an exception; "VERY_SECURE" gives
   * "Very Secure".
   */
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
