/*
 * Grades how precise a position's date is, from exact through month-only, year-only and
 * on-or-before to notional, with a readable label per grade and a name-to-label lookup.
 */
package com.solnotor.data.asset;

/**
 *  Enumeration for defining ASSET POSITION Date statuses (accuracy level)
 *
 */

public enum AssetPositionDateStatus {
    EXACT("Date is exact"),
    YYMM("Date specified to month level only"),
    YY("Date specified to year level only"),
    BEFORE("On or before date"),
    NOTIONAL("Notional date");

    private final String fullName;
    AssetPositionDateStatus(String name) {
        this.fullName = name;
    }

    public String getFullName() { return fullName; }

    public static String lookupFullName(String ai_AssetPositionDateStatusAsString) {
        try {
            // "YYMM" gives "Date specified to month level only". "yymm", null or any other
            // non-constant is caught and gives "Unknown (yymm)", "Unknown (null)" and so on.
            return AssetPositionDateStatus.valueOf(ai_AssetPositionDateStatusAsString).getFullName();
        } catch (Exception ex) {
            return "Unknown (" + ai_AssetPositionDateStatusAsString + ")";
        }

    }

}
