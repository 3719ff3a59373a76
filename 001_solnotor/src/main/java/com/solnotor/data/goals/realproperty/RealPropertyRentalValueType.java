package com.solnotor.data.goals.realproperty;

/**
 * Indicates whether the rental income for an investment property is a
 * specific amount or a percentage of the original property value.
 *
 */
public enum RealPropertyRentalValueType
{
  NONE                   ("None"),
  CASH                   ("Specific Dollar Amount"),
  PERCENTAGE             ("Percentage of Purchase Price");

  private final String fullName;

  /**
   * Create a new instance of RealPropertyRentalValueType using the provided
   * human readable long name.
   *
   * @param name
   */
  RealPropertyRentalValueType(final String name)
  {
    this.fullName = name;
  }


  /**
   * @return the full human readable name of this RealPropertyRentalValueType.
   */
  public String getFullName()
  {
    return this.fullName;
  }


  /**
   * Retrieve the human-readable long name for this
   * RealPropertyRentalValueType enum value.
   *
   * @param abbreviation
   * @return the full name, or an "Unknown" text if the abbreviation matches
   * no value.
   */
  public static String lookupFullName(final String abbreviation)
  {
    String fullName;

    // Matching is on exact constant names, so "PERCENTAGE" gives "Percentage of Purchase Price".
    // "percentage", the display text "None", or null all give "Unknown (...)" instead of throwing.
    try {
      final RealPropertyRentalValueType value =
          RealPropertyRentalValueType.valueOf(abbreviation);
      fullName = value.getFullName();
    }
    catch (Exception e) {
      fullName = "Unknown (" + abbreviation + ")";
    }

    return fullName;
  }
};
