/*
 * Lists a person's role at the employer, from staff to proprietor, and maps stored constant names
 * to display labels.
 */
package com.solnotor.data.asset.employment;

public enum RoleAtEmployer
{

  STAFF("Staff"),
  PROFESSIONAL_STAFF("Professional Staff"),
  MANAGER("Manager"),
  EXECUTIVE("Executive"),
  SENIOR_EXECUTIVE("Senior Executive"),
  PROPRIETOR("Proprietor");

  private final String fullName;

  RoleAtEmployer(String fullName)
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
      // Example: "SENIOR_EXECUTIVE" yields "Senior Executive".
      return valueOf(name).getFullName();
    }
    catch (Exception e)
    {
      return "Unknown (" + name + ")";
    }
  }

}
