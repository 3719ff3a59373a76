package com.solnotor.data.asset.employment;

public enum BaseBenefitType {
    FIXED_DOLLAR  ("Fixed Dollar"),
    YEARS_OF_EMPLOYMENT  ("Years of Employment"),
    FINAL_PAY  ("Final Pay"),
    RECENT_PAY_HISTORY  ("Recent Pay"),
    TOTAL_PAY_HISTORY  ("Total Pay History");
    
    private final String fullName;

    private BaseBenefitType(String name) {
        fullName = name;
    }

    public String getFullName() {
        return fullName;
    }

    /**
     * Expects the constant name, not display text: "FINAL_PAY" gives "Final Pay", while "Final
     * Pay" gives "Unknown (Final Pay)".
     */
    public static String lookupFullName(String abbreviation) {
        try {
            return valueOf(abbreviation).getFullName();
        } catch (Exception e) {
            return "Unknown (" + abbreviation + ")";
        }
    }
}
