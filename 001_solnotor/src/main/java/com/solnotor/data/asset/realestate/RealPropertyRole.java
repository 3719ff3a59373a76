package com.solnotor.data.asset.realestate;

/**
 * Shares constant names with RealPropertyLongTermRetentionRole, yet the TIME_SHARE label differs
 * ("Time Share" here). Converting between them by name keeps the constant but changes the label.
 */
public enum RealPropertyRole
{
	PRIMARY_RESIDENCE("Primary Residence"),
	SECONDARY_RESIDENCE("Secondary Residence"),
	TIME_SHARE("Time Share"),
	INVESTMENT("Investment");

	private final String fullName;
	
	/**
	 * The single parameter constructor.
	 * 
	 * @param fullName		The full name for the enum.
	 */
    RealPropertyRole(String fullName)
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
		try {
			return(RealPropertyRole.valueOf(fullName).getFullName());
		} catch(Exception e) {}
		return("Unknown (" + fullName + ")");
	}
}
