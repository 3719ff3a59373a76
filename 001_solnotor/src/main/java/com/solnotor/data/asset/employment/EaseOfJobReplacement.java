package com.solnotor.data.asset.employment;

/**
 * Declaration order sets ordinal() and compareTo, so reordering constants changes any comparison
 * based on them.
 */
public enum EaseOfJobReplacement {
    EASY  ("Easy"), // Easy to replace
    NOT_DIFFICULT  ("Not Difficult"),
    SOME_DIFFICULTY  ("Some Difficulty"),
    MIGHT_NOT_BE_POSSIBLE  ("Might not be Possible");
    
    private final String fullName;

    private EaseOfJobReplacement(String name) {
        fullName = name;
    }

    public String getFullName() {
        return fullName;
    }

    public static String lookupFullName(String abbreviation) {
        try {
            return valueOf(abbreviation).getFullName();
        } catch (Exception e) {
            return "Unknown (" + abbreviation + ")";
        }
    }
}
