package com.solnotor.asiml.atts;

public enum GlobalAttributes {
    /**
     * Representing the external or otherwise unnamed entity that is used
     * as the source of truth about anything in the application
     */
    SystemOfRecord;

    /**
     * Yields "ASI:SystemOfRecord"; name() and valueOf still use the bare constant name.
     */
    public String toString() {
        return AsiMLAttributes.ASI_PREFIX + super.toString();
    }
}
