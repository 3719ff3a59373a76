/*
 * Says how a property's rental value is expressed: not at all, as a dollar amount, or as a
 * percentage of the purchase price.
 */
package com.solnotor.data.goals.realproperty;

public enum RealPropertyRentalValueType {

	/**
	 * Lets a property be recorded as having no rental value at all.
	 */
	NONE("None"),
	CASH("Specific Dollar Amount"),
	PERCENTAGE("Percentage of Purchase Price");

	private final String fullName;

	RealPropertyRentalValueType(String fullName) {
		this.fullName = fullName;
	}

	public String getFullName() { return this.fullName; }

    /**
     * "NONE" returns "None", but a lowercase "none" does not match and so returns "Unknown
     * (none)".
     */
    public static String lookupFullName(String enumName) {
        try {
            RealPropertyRentalValueType enumValue = RealPropertyRentalValueType.valueOf(enumName);
            return enumValue.getFullName();
        }
        catch (Exception e) {
            return "Unknown (" + enumName + ")";
        }
    }

}
