package com.solnotor.data.asset.realestate;

public enum RealPropertyLongTermIntention
{
	RETAIN("Retain"),
	RETAIN_IN_NEW_ROLE("Retain in New Role"),
	REPLACE("Replace"),
	SELL("Sell");
	
	private String fullName;

	/**
	 * Constructor.
	 * 
	 */
    RealPropertyLongTermIntention(String name)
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
		// valueOf is case-sensitive and throws on null or unknown names. Both are caught, so
		// "SELL" gives "Sell" and anything else gives "Unknown (...)".
		try {
			return(RealPropertyLongTermIntention.valueOf(fullName).getFullName());
		} catch(Exception e) {}
		return("Unknown (" + fullName + ")");
	}


}
