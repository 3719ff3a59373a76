/*
 * Names the issuing state of an asset with one constant, GENERAL, shown as General; lookupFullName
 * returns General for the exact string GENERAL and "Unknown (x)" for any other input, null
 * included.
 */
package com.solnotor.data.asset;

/**
 *  Enumeration for defining the state that issued an asset
 *
 */

public enum StateOfIssue {
    GENERAL("General");

    private final String fullName;

    StateOfIssue(String name) {
        this.fullName = name;
    }

    public String getFullName() { return fullName; }

    public static String lookupFullName(String ai_StateOfIssueAsString) {
        try {
            return StateOfIssue.valueOf(ai_StateOfIssueAsString).getFullName();
        } catch (Exception ex) {
            return "Unknown (" + ai_StateOfIssueAsString + ")";
        }

    }

}
