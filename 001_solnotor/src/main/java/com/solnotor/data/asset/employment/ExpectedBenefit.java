package com.solnotor.data.asset.employment;

public enum ExpectedBenefit {
    MAXIMUM  ("Maximum"),
    AMOUNT  ("Amount");
    
    private final String fullName;

    private ExpectedBenefit(String name) {
        fullName = name;
    }

    public String getFullName() {
        return fullName;
    }

    /**
     * Pass the constant name such as "MAXIMUM"; any other text returns an "Unknown" label.
     */
    public static String lookupFullName(String abbreviation) {
        try {
            return valueOf(abbreviation).getFullName();
        } catch (Exception e) {
            return "Unknown (" + abbreviation + ")";
        }
    }
}
