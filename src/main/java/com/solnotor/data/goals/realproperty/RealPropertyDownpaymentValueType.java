/*
 * Says whether a property down payment is given as a dollar amount or as a percentage of the
 * property value.
 */
package com.solnotor.data.goals.realproperty;

public enum RealPropertyDownpaymentValueType {

	CASH("Dollar Amount"),
	PERCENTAGE("Percentage of Property Value");

	private final String fullName;

	RealPropertyDownpaymentValueType(String fullName) {
		this.fullName = fullName;
	}

	public String getFullName() { return this.fullName; }

    /**
     * Maps "CASH" to "Dollar Amount" and "PERCENTAGE" to "Percentage of Property Value"; any other
     * name, null included, comes back as "Unknown (name)".
     */
    public static String lookupFullName(String enumName) {
        try {
            RealPropertyDownpaymentValueType enumValue = RealPropertyDownpaymentValueType.valueOf(enumName);
            return enumValue.getFullName();
        }
        catch (Exception e) {
            return "Unknown (" + enumName + ")";
        }
    }

}
