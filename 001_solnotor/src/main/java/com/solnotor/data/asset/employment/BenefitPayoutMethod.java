package com.solnotor.data.asset.employment;

public enum BenefitPayoutMethod {
    LUMP_SUM  ("Lump Sum"),
    ANNUITY  ("Annuity");
    
    private final String fullName;

    private BenefitPayoutMethod(String name) {
        fullName = name;
    }

    public String getFullName() {
        return fullName;
    }

    /**
     * Never throws: an unknown or null name returns the fallback label, so null gives "Unknown
     * (null)".
     */
    public static String lookupFullName(String abbreviation) {
        try {
            return valueOf(abbreviation).getFullName();
        } catch (Exception e) {
            return "Unknown (" + abbreviation + ")";
        }
    }
}
