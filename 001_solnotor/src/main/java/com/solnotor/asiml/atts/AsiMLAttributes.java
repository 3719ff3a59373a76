package com.solnotor.asiml.atts;

public class AsiMLAttributes {

    public static final String ASI_PREFIX = "ASI:";
    
    /**
     * Example: newAttributeName("Account", "AccountTreatment") gives
     * "ASI:Account:AccountTreatment", the same as ACCOUNT_TREATMENT_ATT.
     */
    public static String newAttributeName(String ns, String n) {
        return ASI_PREFIX + ns + ":" + n;
    }

}
