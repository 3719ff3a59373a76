package com.solnotor.data.client;

public enum Gender {

	MALE("Male"),
	FEMALE("Female");

	private final String fullName;

	Gender(String fullName) {
		this.fullName = fullName;
	}

	public String getFullName() { return this.fullName; }

	public static String lookupFullName(String enumName) {
		// Make this safe to use anywhere.  It should never throw an exception.
		try {
			Gender enumValue = Gender.valueOf(enumName);
			return enumValue.getFullName();
		}
		catch (Exception e) {
			// Catches both IllegalArgumentException for unknown names and NullPointerException for
			// null, which prints as "Unknown (null)".
			return "Unknown (" + enumName + ")";
		}
	}

}
