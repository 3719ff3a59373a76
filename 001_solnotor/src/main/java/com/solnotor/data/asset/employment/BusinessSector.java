package com.solnotor.data.asset.employment;

/**
 * Constant names are the lookup keys; renaming one makes previously stored names resolve to
 * "Unknown (...)".
 */
public enum BusinessSector {
    INDUSTRIALS  ("Industrials"),
    TELECOMM_SERVICES  ("Telecomm Services"),
    CONSUMER_DISCRETIONARY  ("Consumer Discretionary"),
    ENERGY  ("Energy"),
    FINANCIALS  ("Financials"),
    HEALTH_CARE  ("Health Care"),
    MATERIALS  ("Materials"),
    CONSUMER_STAPLES  ("Consumer Staples"),
    INFORMATION_TECHNOLOGY  ("Information Technology"),
    UTILITIES  ("Utilities"),
    OTHER  ("Other"); // catch-all for misc. sectors

    private final String fullName;

    private BusinessSector(String name) {
        fullName = name;
    }

    public String getFullName() {
        return fullName;
    }

    /**
     * Unknown names get the fallback label; they are not mapped to OTHER.
     */
    public static String lookupFullName(String abbreviation) {
        try {
            return valueOf(abbreviation).getFullName();
        } catch (Exception e) {
            return "Unknown (" + abbreviation + ")";
        }
    }
}
