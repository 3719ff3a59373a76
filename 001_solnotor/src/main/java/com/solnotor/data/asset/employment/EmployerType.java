package com.solnotor.data.asset.employment;

/**
 * Constant names are the keys for valueOf and lookupFullName; renaming one breaks lookups of
 * previously stored names.
 */
public enum EmployerType {
    GOVERNMENT  ("Government"),
    PUBLIC_BUSINESS_CORPORATION  ("Public Business Corporation"),
    PRIVATE_BUSINESS_CORPORATION  ("Private Business Corporation"),
    ENDOWED_INSTITUTION  ("Endowed Institution"),
    UNENDOWED_INSTITUTION  ("Unendowed Institution"),
    SMALL_BUSINESS  ("Small Business"),
    PROFESSIONAL_PARTNERSHIP  ("Professional Partnership"),
    SELF_EMPLOYED ("Self Employed");
    
    private final String fullName;

    private EmployerType(String name) {
        fullName = name;
    }

    public String getFullName() {
        return fullName;
    }

    /**
     * A null argument is caught too and yields "Unknown (null)".
     */
    public static String lookupFullName(String abbreviation) {
        try {
            return valueOf(abbreviation).getFullName();
        } catch (Exception e) {
            return "Unknown (" + abbreviation + ")";
        }
    }
}
