/*
 * Enumerates when retirement starts, each constant carrying a display label.
 */
package com.solnotor.m2.beans.goal;

public enum RetirementTimingType {
	AS_SOON_AS_POSSIBLE("As soon as possible"),
	AT_AGE("at a specified age");
	
	private final String retirementTimingType;
	
	RetirementTimingType(String type) {
		retirementTimingType = type;
	}
	
	public String getFullName() {
		return retirementTimingType;
	}
	
	/**
	 * Any failed lookup, whether from an unknown or a null name, yields a placeholder; for example
	 * "LATER" gives "Unknown (LATER)".
	 */
	public static String lookupFullName(String name) {
		String retVal = null;
		
		try {
			retVal = valueOf(name).getFullName();
		} catch (Exception e) {
			retVal = "Unknown (" + name + ")";
		}
		
		return retVal;
	}
	
	
}
