package com.solnotor.data.asset;

public enum AssetPositionDateStatus
{
    EXACT("Date is exact"),
    YYMM("Date specified to month level only"),
    YY("Date specified to year level only"),
    BEFORE("On or before date"),
    NOTIONAL("Notional date");

    private final String fullName;

    AssetPositionDateStatus(final String name)
    {
        this.fullName = name;
    }

    public String getFullName()
    {
        return fullName;
    }

    /**
     * Works like the basis status lookup. "YYMM" gives "Date specified to month level only", while
     * "yymm" or null gives "Unknown (yymm)" rather than an exception.
     */
    public static String lookupFullName(final String abbreviation)
    {
        try
        {
            return AssetPositionDateStatus.valueOf(abbreviation).getFullName();
        }
        catch (final Exception e)
        {
            return "Unknown (" + abbreviation + ")";
        }
    }
}
