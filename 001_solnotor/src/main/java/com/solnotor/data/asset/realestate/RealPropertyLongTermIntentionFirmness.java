package com.solnotor.data.asset.realestate;

public enum RealPropertyLongTermIntentionFirmness
{
    FIRM("Firm"),
    LIKELY("Likely"),
    VAGUE("Vague");
	
	private String fullName;

	/**
	 * Constructor.
	 * 
	 */
    RealPropertyLongTermIntentionFirmness(String name)
    {
		fullName = name;
	}

	/**
	 * Get the full name of the enum.
	 */
	public String getFullName()
	{
		return(fullName);
	}

	/**
	 * Return the "friendly" full name for enums without using an enum object.
	 */
	public static String lookupFullName(String fullName) {
		// Expects the constant name: "LIKELY" gives "Likely". Unknown, mis-cased or null names are
		// caught and reported as "Unknown (name)".
		try {
			return(RealPropertyLongTermIntentionFirmness.valueOf(fullName).getFullName());
		} catch(Exception e) {}
		return("Unknown (" + fullName + ")");
	}


}
