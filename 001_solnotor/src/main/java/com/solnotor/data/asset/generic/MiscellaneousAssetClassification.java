package com.solnotor.data.asset.generic;

/**
 * Enumeration of the MiscellaneousAssetClassification.
 *  
 */
public enum MiscellaneousAssetClassification 
{
	/**  Lump Sum Income. */
	LUMP_SUM_INCOME("Lump Sum Income"), 
	/**  Other Income. */
	OTHER_INCOME("Other Income");
	
	/**
	 * Display text for the constant, for example "Lump Sum Income" for LUMP_SUM_INCOME.
	 */
	private final String fullName;

	MiscellaneousAssetClassification(String name)
	{
		fullName = name;
	}
	public String getFullName()
	{
		return fullName;
	}
	/**
	 * Finds the full name based on the abbreviation.
	 * @param abbreviation
	 * @return
	 */
	public static String lookupFullName(String abbreviation)
	{
		// valueOf matches the constant name exactly, so "LUMP_SUM_INCOME" resolves but "Lump Sum
		// Income" does not. Unmatched or null input gives "Unknown (...)", for example "Unknown
		// (null)".
		try
		{
			return valueOf(abbreviation).getFullName();
		}
		catch(Exception e)
		{
			return "Unknown (" + abbreviation + ")";
		}
	}
}
