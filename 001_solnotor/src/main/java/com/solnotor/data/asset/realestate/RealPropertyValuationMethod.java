package com.solnotor.data.asset.realestate;

public enum RealPropertyValuationMethod
{
	MARKET("Market"),
	APPRAISAL("Appraisal");
	
	private final String fullName;
	
	/**
	 * The single parameter constructor.
	 * 
	 * @param fullName		The full name for the enum.
	 */
    RealPropertyValuationMethod(String fullName)
    {
		this.fullName = fullName;
	}

	/**
	 * Get the full name of the enum.
	 * 
	 * @return	The full name.
	 */
	public String getFullName()
	{
		return(fullName);
	}

	/**
	 * Return the "friendly" full name for enums without using an enum object.
	 * 
	 * @param	fullName The enum constant name.
	 * 
	 * @return	The properly capitalized full name.
	 */
	public static String lookupFullName(String fullName)
	{
		// Any exception from valueOf, including one from null input, is swallowed, so this method
		// never throws. "APPRAISAL" gives "Appraisal" and null gives "Unknown (null)".
		try {
			return(RealPropertyValuationMethod.valueOf(fullName).getFullName());
		} catch(Exception e) {}
		return("Unknown (" + fullName + ")");
	}
}
