/*
 * Lists the reference indexes a variable interest rate can be based on, each with a descriptive
 * label.
 */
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

	BaseRate(String fullName) {
		this.fullName = fullName;
	}

	public String getFullName() { return this.fullName; }

    /**
     * Resolves an index name to its label, such as "MTA" to "12 Month Treasury Average"; any name
     * that valueOf rejects becomes "Unknown (name)".
     */
    public static String lookupFullName(String enumName) {
        try {
            BaseRate enumValue = BaseRate.valueOf(enumName);
            return enumValue.getFullName();
        }
        catch (Exception e) {
            return "Unknown (" + enumName + ")";
        }
    }

}
