package com.solnotor.data.asset.employment;

public enum OperationalStabilityOfEmployer {

    VERY_STABLE("Very Stable"),
    STABLE("Stable"),
    MODERATELY_STABLE("Moderately Stable"),
    NOT_STABLE("Not Stable");

    private final String fullName;

    OperationalStabilityOfEmployer(final String name)
    {
        this.fullName = name;
    }


    public String getFullName()
    {
        return fullName;
    }

    public static String lookupFullName(final String abbreviation)
    {
        // Matching is exact and case-sensitive: "STABLE" gives "Stable", while "stable" or null
        // gives "Unknown (stable)" or "Unknown (null)".
        try
        {
            return OperationalStabilityOfEmployer.valueOf(abbreviation).getFullName();
        } catch(final Exception e)
        {
            return "Unknown (" + abbreviation + ")";
        }
    }

}
