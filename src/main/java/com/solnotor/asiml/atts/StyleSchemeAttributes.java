/*
 * Enum whose one constant prints as AsiMLAttributes.ASI_PREFIX, "StyleScheme:", then its name.
 */
package com.solnotor.asiml.atts;

public enum StyleSchemeAttributes {

    PreferredStyleScheme;

    public String toString() {
        return AsiMLAttributes.ASI_PREFIX + "StyleScheme:" + super.toString();
    }
}
