package com.solnotor.data.asset.employment;

public enum RoleAtEmployer {


    STAFF("Staff"),
    PROFESSIONAL_STAFF("Professional Staff"),
    MANAGER("Manager"),
    EXECUTIVE("Executive"),
    SENIOR_EXECUTIVE("Senior Executive"),
    PROPRIETOR("Proprietor");

    private final String fullName;

    RoleAtEmployer(final String name)
    {
        this.fullName = name;
    }

    public String getFullName()
    {
        return fullName;
    }

    /**
     * Takes the constant name, e.g. "SENIOR_EXECUTIVE" gives "Senior Executive"; unmatched or null
     * input returns "Unknown (...)" rather than throwing.
     */
    public static String lookupFullName(final String abbreviation)
    {
        try
        {
            return RoleAtEmployer.valueOf(abbreviation).getFullName();
        } catch(final Exception e)
        {
            return "Unknown (" + abbreviation + ")";
        }
    }
}
