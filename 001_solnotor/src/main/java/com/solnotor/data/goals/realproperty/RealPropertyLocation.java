package com.solnotor.data.goals.realproperty;

/**
 * The location pattern for a real property purchase goal.
 */
public enum RealPropertyLocation
{
  //COMMON
  UNDECIDED         ("Undecided"),

  //US
  MOUNTAIN        ("Mountain"),
  MID_ATLANTIC    ("Mid Atlantic"),
  NEW_ENGLAND     ("New England"),
  PACIFIC         ("Pacific"),
  WEST_NORTH      ("West North"),
  WEST_SOUTH      ("West South"),
  EAST_NORTH      ("East North"),
  EAST_SOUTH      ("East South");

  private final String fullName;

  /**
   * Create a new instance of RealPropertyLocation using the provided
   * human readable long name.
   *
   *
   * @param name
   */
  RealPropertyLocation(final String name)
  {
    this.fullName = name;
  }


  /**
   * @return the full human readable name of this RealPropertyLocation.
   */
  public String getFullName()
  {
    return this.fullName;
  }


  /**
   * Look up the full human readable name of this RealPropertyLocation.
   *
   * @param abbreviation
   * @return the full name, or an "Unknown" text if the abbreviation matches
   * no value.
   */
  public static String lookupFullName(final String abbreviation)
  {
    String fullName;

    // Lookup is by constant name, so "MID_ATLANTIC" returns "Mid Atlantic". An unmatched name, a
    // differently cased name or null does not throw. It returns "Unknown (...)" with the input
    // embedded.
    try {
      final RealPropertyLocation value =
        RealPropertyLocation.valueOf(abbreviation);
      fullName = value.getFullName();
    }
    catch (Exception e) {
      fullName = "Unknown (" + abbreviation + ")";
    }

    return fullName;
  }
};
