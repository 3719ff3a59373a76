package com.solnotor.data.asset.employment;

/**
 * ordinal() and compareTo follow this declaration order; inserting or reordering degrees shifts
 * both.
 */
public enum EducationDegree {
    NONE  ("None"),
    PRIMARY  ("Primary"),
    SECONDARY  ("Secondary"),
    TECHNICAL_COLLEGE  ("Technical College"),
    TWO_YEAR_COLLEGE  ("Two Year College"),
    FOUR_YEAR_COLLEGE  ("Four Year College"),
    GRADUATE_BUSINESS_DEGREE  ("Graduate Business Degree"),
    PROFESSIONAL_DEGREE  ("Professional Degree"),
    DOCTORATE  ("Doctorate"),
    POSTGRADUATE_DEGREE ("Post Graduate Degree");
    
    private final String fullName;

    private EducationDegree(String name) {
        fullName = name;
    }

    public String getFullName() {
        return fullName;
    }

    /**
     * Display text is not accepted: "Doctorate" fails because the constant name is "DOCTORATE".
     */
    public static String lookupFullName(String abbreviation) {
        try {
            return valueOf(abbreviation).getFullName();
        } catch (Exception e) {
            return "Unknown (" + abbreviation + ")";
        }
    }
}
