package com.solnotor.asiml.atts;

public enum AccountTreatment {

    IGNORED,REPORTED,BUDGETED,ADVISED,MANAGED;


    public static final String ACCOUNT_TREATMENT_ATT = AsiMLAttributes.ASI_PREFIX+"Account:AccountTreatment";
    
    /**
     * Null returns null; an unknown or wrongly cased name throws IllegalArgumentException.
     */
    public static AccountTreatment fromString(String at) {
        if(null != at)
            return AccountTreatment.valueOf(at);
        else
            return null;
    }

}
