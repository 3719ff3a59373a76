package com.solnotor.data.asset.employment;

public enum JobSecurity {

    VERY_SECURE("Very Secure"),
    SECURE("Secure"),
    UNCERTAIN("Uncertain"),
    NOT_SECURE("Not Secure");

    private final String fullName;

    JobSecurity(final String name)
    {
        this.fullName = name;
    }

    public String getFullName()
    {
        return fullName;
    }

    /**
     * @param abbreviation
     * @return string value
     */
    public static String lookupFullName(final String abbreviation)
    {
        // Expects the constant name, e.g. "NOT_SECURE" gives "Not Secure"; any other input, null
        // included, returns "Unknown (...)" instead of throwing.
        try
        {
            return JobSecurity.valueOf(abbreviation).getFullName();
        } catch(final Exception e)
        {
            return "Unknown (" + abbreviation + ")";
        }
    }

}
