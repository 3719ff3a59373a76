package com.solnotor.data.asset.realestate;

/**
 * The <code>RealPropertyLocale</code> enumeration contains valid values for the
 * locale field of a <code>IRealProperty</code> object.
 */
public enum RealPropertyLocale
{
	URBAN("Urban"),
	SUBURBAN("Suburban"),
	RURAL("Rural");

	/**
	 * Not final, but private and assigned only in the constructor, so each constant keeps its
	 * label.
	 */
	private String fullName;
	
	/**
	 * Constructor.
	 * 
	 */
	RealPropertyLocale(String name) {
		fullName = name;
	}

	/**
	 * Get the full name of the enum.
	 */
	public String getFullName() {
		return(fullName);
	}

	/**
	 * Return the "friendly" full name for enums without using an enum object.
	 */
	public static String lookupFullName(String fullName) {
		// The argument is a constant name, not a label: "RURAL" gives "Rural", while "rural" and
		// null give "Unknown (rural)" and "Unknown (null)".
		try {
			return(RealPropertyLocale.valueOf(fullName).getFullName());
		} catch(Exception e) {}
		return("Unknown (" + fullName + ")");
	}
}
