package com.solnotor.asiml;

/**
 * Enumerated types for the collection types, just used for being able
 * to return full names.
 */
public enum AsiCollectionType
{
    /**
     * The constant names are the short names lookupFullName accepts; the strings are what
     * getFullName returns.
     */
    FAMILY("Family")
    , FAMILYCASE("FamilyCase")
    , ACCOUNT("Account")
    , ASSETPOSITION("AssetPosition")
    , GOAL("Goal")
    , LIABILITY("Liability")
    ;

    /**
     * The full name of the type.
     */
    private final String asiCollectionType;

    /**
     * Private constructor for each of the enums to specify the full name
     * for the type.
     * @param fullName The full name for the type.
     */
    private AsiCollectionType(String fullName) {
        this.asiCollectionType = fullName;
    }

    /**
     * Access for the full name for the type.
     * @return The full name for the type.
     */
    public String getFullName() {
        return this.asiCollectionType;
    }

    /**
     * Looks up the full name for the type using the enum name.  If not
     * found, returns "Unknown (xxxxxx)" where (xxxxxx) is the name
     * passed in.
     * @param shortName The name of the enum.
     * @return The full name for the type.
     */
    public static String lookupFullName(String shortName)
    {
        String ret = null;
        try {
            // valueOf matches the exact constant name: "GOAL" gives "Goal", while "goal" gives
            // "Unknown (goal)". A null name also lands in the catch and gives "Unknown (null)".
            ret = AsiCollectionType.valueOf(shortName).getFullName();
        }
        catch (Exception e)
        {
            ret = "Unknown (" + shortName + ")";
        }
        return ret;
    }

}
