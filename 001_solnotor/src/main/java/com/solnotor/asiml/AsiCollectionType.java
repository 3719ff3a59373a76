package com.solnotor.asiml;

public enum AsiCollectionType {
  FAMILY("Family"), FAMILYCASE("FamilyCase"), ACCOUNT("Account"), ASSETPOSITION("AssetPosition"), GOAL("Goal"), LIABILITY("Liability");

  private final String asiCollectionType;

  private AsiCollectionType(String type) {
    this.asiCollectionType = type;
  }

  public String getFullName() {
    return asiCollectionType;
  }

  /**
   * Takes a constant name, not a full name. For example, "GOAL" gives "Goal", while "Goal", null
   * or an unknown name give "Unknown (...)".
   */
  public static String lookupFullName(String abbreviation) {
    String returnValue = "Unknown (" + abbreviation + ")";
    try {
      returnValue = valueOf(abbreviation).getFullName();
    } catch (Exception e) {
    }
    return returnValue;
  }

}
