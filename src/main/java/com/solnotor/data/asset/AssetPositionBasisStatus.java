/*
 * Grades how exact a position's cost basis is, pairs each grade with a readable label, and turns a
 * grade name into that label.
 */
package com.solnotor.data.asset;

/**
 *  Enumeration for defining ASSET POSITION Basis statuses 
 *
 */

public enum AssetPositionBasisStatus {
    EXACT("Exact basis value"),
    ESTIMATE("Estimated basis value"),
    NOTIONAL("Notional basis value");

    private final String fullName;
    AssetPositionBasisStatus(String name) {
        this.fullName = name;
    }

    public String getFullName() { return fullName; }

    public static String lookupFullName(String ai_AssetPositionBasisStatusAsString) {
        try {
            // Any failure is caught. "exact" gives "Unknown (exact)" because valueOf is
            // case-sensitive, and null gives "Unknown (null)".
            return AssetPositionBasisStatus.valueOf(ai_AssetPositionBasisStatusAsString).getFullName();
        } catch (Exception ex) {
            return "Unknown (" + ai_AssetPositionBasisStatusAsString + ")";
        }

    }

}
