/*
 * Names the five ways an account can be treated and parses a treatment name, passing null through
 * as null.
 */
package com.solnotor.asiml.atts;

public enum AccountTreatment {
  IGNORED,
  REPORTED,
  BUDGETED,
  ADVISED,
  MANAGED;

  public static final String ACCOUNT_TREATMENT_ATT = "ASI:Account:AccountTreatment";

  public static AccountTreatment fromString(String string) {
    if (null != string) {
      // The match is exact and case-sensitive, so an unknown name throws IllegalArgumentException.
      return AccountTreatment.valueOf(string);
    }
    return null;
  }
}
