/*
 * Records how a property's value was established, either from the market or from an appraisal,
 * with a label for each.
 */
package com.solnotor.data.asset.realestate;

public enum RealPropertyValuationMethod {

	MARKET("Market"),
	APPRAISAL("Appraisal");

	private final String fullName;

	RealPropertyValuationMethod(String fullName) {
		this.fullName = fullName;
	}

	public String getFullName() { return this.fullName; }

    /**
     * For "APPRAISAL" this returns "Appraisal"; any name that valueOf cannot match comes back as
     * "Unknown (name)".
     */
    public static String lookupFullName(String enumName) {
        try {
            RealPropertyValuationMethod enumValue = RealPropertyValuationMethod.valueOf(enumName);
            return enumValue.getFullName();
        }
        catch (Exception e) {
            return "Unknown (" + enumName + ")";
        }
    }

}
