package com.solnotor.data.asset;

public enum AssetPositionBasisStatus
{
    EXACT("Exact basis value"),
    ESTIMATE("Estimated basis value"),
    NOTIONAL("Notional basis value");

    private final String fullName;

    AssetPositionBasisStatus(final String name)
    {
        this.fullName = name;
    }

    public String getFullName()
    {
        return fullName;
    }

    /**
     * Maps a constant name such as "EXACT" to its full name. The match is case-sensitive. A null
     * or unmatched name returns "Unknown (name)" instead of throwing.
     */
    public static String lookupFullName(final String abbreviation)
    {
        try
        {
            return AssetPositionBasisStatus.valueOf(abbreviation).getFullName();
        }
        catch (final Exception e)
        {
            return "Unknown (" + abbreviation + ")";
        }
    }
}
