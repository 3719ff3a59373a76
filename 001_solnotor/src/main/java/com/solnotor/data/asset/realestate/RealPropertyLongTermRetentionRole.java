package com.solnotor.data.asset.realestate;

/**
 * Same constant names as RealPropertyRole, but TIME_SHARE reads "Timeshare" here and "Time Share"
 * there; the two enums are separate types.
 */
public enum RealPropertyLongTermRetentionRole
{
	PRIMARY_RESIDENCE("Primary Residence"),
	SECONDARY_RESIDENCE("Secondary Residence"),
	TIME_SHARE("Timeshare"),
	INVESTMENT("Investment");

	private String fullName;
	
	/**
	 * Constructor.
	 * 
	 */
    RealPropertyLongTermRetentionRole(String name)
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
	public static String lookupFullName(String fullName)
	{
		try {
			return(RealPropertyLongTermRetentionRole.valueOf(fullName).getFullName());
		} catch(Exception e) {}
		return("Unknown (" + fullName + ")");
	}
}
