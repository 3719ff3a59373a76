package com.solnotor.data.goals.realproperty;

/**
 * Indicates whether the down payment for a real property purchase is a
 * cash amount or
 * a percentage of the the real property value.
 *
 */
public enum RealPropertyDownpaymentValueType
{
  CASH                   ("Dollar Amount"),
  PERCENTAGE             ("Percentage of Property Value");

  private final String fullName;


  /**
   * Create a new instance of RealPropertyDownpaymentValueType using the provided
   * human readable long name.
   *
   * @param name
   */
  RealPropertyDownpaymentValueType(final String name)
  {
    this.fullName = name;
  }


  /**
   * @return the full human readable name of this RealPropertyDownpaymentValueType.
   */
  public String getFullName()
  {
    return this.fullName;
  }


  /**
   * Retrieve the human-readable long name for this
   * RealPropertyDownpaymentValueType enum value.
   *
   * @param abbreviation
   * @return the full name, or an "Unknown" text if the abbreviation matches
   * no value.
   */
  public static String lookupFullName(final String abbreviation)
  {
    String fullName;

    // valueOf matches the exact, case-sensitive constant name, not the display name. "CASH" yields
    // "Dollar Amount", while "Dollar Amount" yields "Unknown (Dollar Amount)".
    try {
      final RealPropertyDownpaymentValueType value =
          RealPropertyDownpaymentValueType.valueOf(abbreviation);
      fullName = value.getFullName();
    }
    catch (Exception e) {
      // A null abbreviation also ends up here, because valueOf throws NullPointerException for
      // null, and the result is "Unknown (null)".
      fullName = "Unknown (" + abbreviation + ")";
    }

    return fullName;
  }
}
