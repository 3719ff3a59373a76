/*
 * Lists education levels, each with a display label, and converts a stored constant name into its
 * label or an Unknown marker.
 */
package com.solnotor.data.asset.employment;

public enum EducationDegree
{
  NONE("None"),
  PRIMARY("Primary"),
  SECONDARY("Secondary"),
  TECHNICAL_COLLEGE("Technical College"),
  TWO_YEAR_COLLEGE("Two Year College"),
  FOUR_YEAR_COLLEGE("Four Year College"),
  GRADUATE_BUSINESS_DEGREE("Graduate Business Degree"),
  PROFESSIONAL_DEGREE("Professional Degree"),
  DOCTORATE("Doctorate"),
  /**
   * The label reads "Post Graduate Degree", so lookups must pass "POSTGRADUATE_DEGREE", not the
   * label.
   */
  POSTGRADUATE_DEGREE("Post Graduate Degree");

  private final String fullName;

  EducationDegree(String fullName)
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
      return "Unknown (" + name + ")";
    }
  }

}
