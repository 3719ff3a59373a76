/*
 * Records what share of residence, as a float percentage, falls under one tax authority named by a
 * string.
 */
package com.solnotor.data.tax;

import com.solnotor.data.Identifiable;

public interface FractionalResidency extends Identifiable {

    String getTaxAuthority();

    void setTaxAuthority( String value );

    float getPercentResiding();

    void setPercentResiding( float value );

}
