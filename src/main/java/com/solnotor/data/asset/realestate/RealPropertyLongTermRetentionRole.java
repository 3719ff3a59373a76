/*
 * Names the roles a property may keep when it is retained long term, each paired with the label
 * shown to users.
 */
package com.solnotor.data.asset.realestate;

public enum RealPropertyLongTermRetentionRole {

	PRIMARY_RESIDENCE("Primary Residence"),
	SECONDARY_RESIDENCE("Secondary Residence"),
	/**
	 * This label is the single word "Timeshare", while RealPropertyRole labels its own TIME_SHARE
	 * constant "Time Share".
	 */
	TIME_SHARE("Timeshare"),
	INVESTMENT("Investment");

	private String fullName;

	RealPropertyLongTermRetentionRole(String fullName) {
		this.fullName = fullName;
	}

	public String getFullName() { return this.fullName; }

    /**
     * Never throws: valueOf failures on null or unmatched names are caught and reported as
     * "Unknown (name)".
     */
    public static String lookupFullName(String enumName) {
        try {
            RealPropertyLongTermRetentionRole enumValue = RealPropertyLongTermRetentionRole.valueOf(enumName);
            return enumValue.getFullName();
        }
        catch (Exception e) {
            return "Unknown (" + enumName + ")";
        }
    }

}
