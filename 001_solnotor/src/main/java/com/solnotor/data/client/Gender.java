package com.solnotor.data.client;

public enum Gender
{
	MALE("Male"),
	FEMALE("Female");

	private final String fullName;

	Gender(String name)
	{
		fullName = name;
	}

	public String getFullName()
	{
		return fullName;
	}

	/**
	 * Expects a constant name such as MALE, not a full name. Any failure, including null, returns
	 * the Unknown text instead of throwing.
	 */
	public static String lookupFullName(String abbreviation)
	{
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
