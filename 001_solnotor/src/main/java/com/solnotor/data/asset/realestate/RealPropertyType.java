package com.solnotor.data.asset.realestate;

public enum RealPropertyType
{
	DETACHED_HOME("Detached Home"),
	TOWNHOUSE("Townhouse"),
	CONDOMINIUM_UNIT("Condominium Unit"),
	MULTI_UNIT_DWELLING("Multi Unit Dwelling"),
	COMMERCIAL("Commercial"),
	UNDEVELOPED("Undeveloped");

	private final String fullName;
	
	/**
	 * The single parameter constructor.
	 * 
	 * @param fullName		The full name for the enum.
	 */
    RealPropertyType(String fullName)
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
		// Despite its name, the parameter is a constant name: "MULTI_UNIT_DWELLING" gives "Multi
		// Unit Dwelling". The label itself, or null, falls through to "Unknown (...)".
		try {
			return(RealPropertyType.valueOf(fullName).getFullName());
		} catch(Exception e) {}
		return("Unknown (" + fullName + ")");
	}
}
