/*
 * Three-way answer, yes, contingent or no, to mortgaging the property.
 */
package com.solnotor.data.asset.realestate;

public enum RealPropertyWillingnessToMortgage
{
    YES,
    CONTINGENT,
    NO;
}
