/*
 * Classifies the kind of employer, from government to self-employment, with display labels and a
 * lookup that tolerates unknown names.
 */
package com.solnotor.data.asset.employment;

public enum EmployerType
{
  
  GOVERNMENT("Government"),
  PUBLIC_BUSINESS_CORPORATION("Public Business Corporation"),
  PRIVATE_BUSINESS_CORPORATION("Private Business Corporation"),
  ENDOWED_INSTITUTION("Endowed Institution"),
  UNENDOWED_INSTITUTION("Unendowed Institution"),
  SMALL_BUSINESS("Small Business"),
  PROFESSIONAL_PARTNERSHIP("Professional Partnership"),
  SELF_EMPLOYED("Self Employed");

  private final String fullName;
  EmployerType(String fullName)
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
      // valueOf throws on a null or unmatched name; the catch below turns that into "Unknown
      // (name)".
      return valueOf(name).getFullName();
    }
    catch (Exception e)
    {
      return "Unknown (" + name + ")";
    }
  }

}
