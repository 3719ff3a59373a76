/*
 * Abstract base for term triggers; it redeclares getType as abstract so each subclass must name
 * itself.
 */
package com.solnotor.m2.beans.mortgage;

import com.solnotor.m2.beans.BaseM2Bean;

public abstract class MortgageTermTrigger extends BaseM2Bean {

    @Override
    public abstract String getType();
}
