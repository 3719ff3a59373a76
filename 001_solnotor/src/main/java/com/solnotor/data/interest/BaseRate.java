package com.solnotor.data.interest;

public enum BaseRate {
  CMT("Constant Maturity Treasury"),
  T_BILL("Treasury Bill"),
  MTA("12 Month Treasury Average"),
  MAT("12 Month Treasury Average - MAT"),
  COFI("Certificate of Deposit Index"),
  COSI("Cost of Savings Index"),
  LIBOR("London Inter Bank Offering Rates"),
  BANK_PRIME_LOAN("Bank Prime Loan"),
  RNY("Fannie Mae's Required Net Yield - RNY"),
  NATIONAL_AVERAGE_CONTRACT_MORTGAGE_RATE("National Average Contract Mortgage Rate");
  
  private final String fullName;
  
  private BaseRate(final String name) {
    fullName = name;
  }
  
  public String getFullName() {
    return fullName;
  }
  
  /**
   * Matches the constant name exactly, so "CMT" gives "Constant Maturity Treasury" but "cmt" gives
   * "Unknown (cmt)".
   */
  public static String lookupFullName(final String abbreviation) {
    try {
      return valueOf(abbreviation).getFullName();
    } catch(final Exception e) {
      return "Unknown (" + abbreviation + ")";
    }
  }
}
