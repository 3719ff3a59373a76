package com.solnotor.data.asset.employment;

public enum EconomicSensitivity {
    NOT_AFFECTED  ("Not Affected"),
    SOMEWHAT_AFFECTED  ("Somewhat Affected"),
    STRONGLY_AFFECTED  ("Strongly Affected");
    
    private final String fullName;

    private EconomicSensitivity(String name) {
        fullName = name;
    }

    public String getFullName() {
        return fullName;
    }

    /**
     * Catches the exception valueOf throws for an unknown or null name and returns a fallback
     * label instead.
     */
    public static String lookupFullName(String abbreviation) {
        try {
            return valueOf(abbreviation).getFullName();
        } catch (Exception e) {
            return "Unknown (" + abbreviation + ")";
        }
    }
}
