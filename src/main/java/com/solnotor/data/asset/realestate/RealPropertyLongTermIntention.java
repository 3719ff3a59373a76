/*
 * Lists what an owner plans to do with a property over the long term, each choice paired with a
 * readable label.
 */
package com.solnotor.data.asset.realestate;

public enum RealPropertyLongTermIntention {

	RETAIN("Retain"),
	RETAIN_IN_NEW_ROLE("Retain in New Role"),
	REPLACE("Replace"),
	SELL("Sell");

	private String fullName;

	RealPropertyLongTermIntention(String fullName) {
		this.fullName = fullName;
	}

	public String getFullName() { return this.fullName; }

    /**
     * Matching is exact and case-sensitive, so "RETAIN_IN_NEW_ROLE" gives "Retain in New Role",
     * but "retain" gives "Unknown (retain)" because the caught exception is turned into that text.
     */
    public static String lookupFullName(String enumName) {
        try {
            RealPropertyLongTermIntention enumValue = RealPropertyLongTermIntention.valueOf(enumName);
            return enumValue.getFullName();
        }
        catch (Exception e) {
            return "Unknown (" + enumName + ")";
        }
    }

}
