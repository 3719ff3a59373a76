/*
 * Lists the regions where a property may be sought, plus an undecided option, each with a display
 * label.
 */
package com.solnotor.data.goals.realproperty;

public enum RealPropertyLocation {

	/**
	 * Allows a location to be recorded before a region has been chosen.
	 */
	UNDECIDED("Undecided"),
	MOUNTAIN("Mountain"),
	MID_ATLANTIC("Mid Atlantic"),
	NEW_ENGLAND("New England"),
	PACIFIC("Pacific"),
	WEST_NORTH("West North"),
	WEST_SOUTH("West South"),
	EAST_NORTH("East North"),
	EAST_SOUTH("East South");

	private final String fullName;

	RealPropertyLocation(String fullName) {
		this.fullName = fullName;
	}

	public String getFullName() { return this.fullName; }

    /**
     * Looks up the label for an exact constant name, for example "NEW_ENGLAND" to "New England";
     * anything unmatched yields "Unknown (name)".
     */
    public static String lookupFullName(String enumName) {
        try {
            RealPropertyLocation enumValue = RealPropertyLocation.valueOf(enumName);
            return enumValue.getFullName();
        }
        catch (Exception e) {
            return "Unknown (" + enumName + ")";
        }
    }

}
