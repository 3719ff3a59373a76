/*
 * Enumerates physical kinds of property, from a detached home to undeveloped land, each paired
 * with a readable label.
 */
package com.solnotor.data.asset.realestate;

public enum RealPropertyType {

	DETACHED_HOME("Detached Home"),
	TOWNHOUSE("Townhouse"),
	CONDOMINIUM_UNIT("Condominium Unit"),
	MULTI_UNIT_DWELLING("Multi Unit Dwelling"),
	COMMERCIAL("Commercial"),
	UNDEVELOPED("Undeveloped");

	private final String fullName;

	RealPropertyType(String fullName) {
		this.fullName = fullName;
	}

	public String getFullName() { return this.fullName; }

    /**
     * Resolves a constant name to its label, such as "MULTI_UNIT_DWELLING" to "Multi Unit
     * Dwelling"; because every exception is caught, a bad name returns "Unknown (name)" instead.
     */
    public static String lookupFullName(String enumName) {
        try {
            RealPropertyType enumValue = RealPropertyType.valueOf(enumName);
            return enumValue.getFullName();
        }
        catch (Exception e) {
            return "Unknown (" + enumName + ")";
        }
    }

}
