/*
 * Grades how settled a long-term property intention is, from firm through likely to vague, each
 * with a display label.
 */
package com.solnotor.data.asset.realestate;

public enum RealPropertyLongTermIntentionFirmness {

	FIRM("Firm"),
	LIKELY("Likely"),
	VAGUE("Vague");

	private String fullName;

	RealPropertyLongTermIntentionFirmness(String fullName) {
		this.fullName = fullName;
	}

	public String getFullName() { return this.fullName; }

    /**
     * Returns the label for an exact constant name, for example "LIKELY" to "Likely"; any other
     * input, null included, becomes "Unknown (input)".
     */
    public static String lookupFullName(String enumName) {
        try {
            RealPropertyLongTermIntentionFirmness enumValue = RealPropertyLongTermIntentionFirmness.valueOf(enumName);
            return enumValue.getFullName();
        }
        catch (Exception e) {
            return "Unknown (" + enumName + ")";
        }
    }

}
