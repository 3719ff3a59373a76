/*
 * Classifies how a property is used now, as a residence, a timeshare or an investment, each with a
 * display label.
 */
package com.solnotor.data.asset.realestate;

public enum RealPropertyRole {

	PRIMARY_RESIDENCE("Primary Residence"),
	SECONDARY_RESIDENCE("Secondary Residence"),
	TIME_SHARE("Time Share"),
	INVESTMENT("Investment");

	/**
	 * Set once per constant in the constructor and never changed afterwards, since the field is
	 * final.
	 */
	private final String fullName;

	RealPropertyRole(String fullName) {
		this.fullName = fullName;
	}

	public String getFullName() { return this.fullName; }

    /**
     * Converts a stored constant name to its label, for example "TIME_SHARE" to "Time Share";
     * unmatched or null names return "Unknown (name)".
     */
    public static String lookupFullName(String enumName) {
        try {
            RealPropertyRole enumValue = RealPropertyRole.valueOf(enumName);
            return enumValue.getFullName();
        }
        catch (Exception e) {
            return "Unknown (" + enumName + ")";
        }
    }

}
