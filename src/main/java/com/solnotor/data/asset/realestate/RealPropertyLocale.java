/*
 * Enumerates the urban, suburban and rural settings of a property, each paired with a display
 * label.
 */
package com.solnotor.data.asset.realestate;

public enum RealPropertyLocale {

	URBAN("Urban"),
	SUBURBAN("Suburban"),
	RURAL("Rural");

	private String fullName;

	RealPropertyLocale(String fullName) {
		this.fullName = fullName;
	}

	public String getFullName() { return this.fullName; }

    /**
     * Turns a constant's exact name, such as "RURAL", into its label "Rural"; a name that valueOf
     * rejects, including null, yields "Unknown (name)" rather than an exception.
     */
    public static String lookupFullName(String enumName) {
        try {
            RealPropertyLocale enumValue = RealPropertyLocale.valueOf(enumName);
            return enumValue.getFullName();
        }
        catch (Exception e) {
            return "Unknown (" + enumName + ")";
        }
    }

}
