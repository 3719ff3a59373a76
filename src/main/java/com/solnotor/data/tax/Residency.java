/*
 * A globally unique residency whose type can be set either as a string or as a ResidencyType. It
 * holds a collection of fractional residencies that can be replaced whole or changed one entry at
 * a time.
 */
package com.solnotor.data.tax;

import com.solnotor.data.GloballyUnique;

import java.util.Collection;

public interface Residency extends GloballyUnique {

    String getResidencyType();

    ResidencyType getResidencyTypeEnum();

    void setResidencyType( String value );

    void setResidencyTypeEnum( ResidencyType value );

    Collection<FractionalResidency> getFractionalResidencies();

    void setFractionalResidencies(
        Collection<FractionalResidency> fractionalResidencies );

    void addFractionalResidency( FractionalResidency value );

    void removeFractionalResidency( FractionalResidency value );
}
