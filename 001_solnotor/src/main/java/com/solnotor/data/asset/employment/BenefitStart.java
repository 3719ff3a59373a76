package com.solnotor.data.asset.employment;

public enum BenefitStart {
    RETIREMENT  ("Retirement"),
    AGE  ("Age");
    
    private final String fullName;

    private BenefitStart(String name) {
        fullName = name;
    }

    public String getFullName() {
        return fullName;
    }

    /**
     * Matching is case-sensitive, so "age" returns "Unknown (age)" rather than "Age".
     */
    public static String lookupFullName(String abbreviation) {
        try {
            return valueOf(abbreviation).getFullName();
        } catch (Exception e) {
            return "Unknown (" + abbreviation + ")";
        }
    }
}
