/*
 * Rates how hard lost employment would be to replace, from easiest to possibly impossible, and
 * maps constant names to labels.
 */
package com.solnotor.data.asset.employment;

public enum EaseOfJobReplacement
{
  
  EASY("Easy"),
  NOT_DIFFICULT("Not Difficult"),
  SOME_DIFFICULTY("Some Difficulty"),
  MIGHT_NOT_BE_POSSIBLE("Might not be Possible");

  
  private final String fullName;
  
  EaseOfJobReplacement (String fullName)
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
      // Covers both unmatched and null names.
      return "Unknown (" + name + ")";
    }
  }

}
