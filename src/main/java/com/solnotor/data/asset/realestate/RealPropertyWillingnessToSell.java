/*
 * Three-way answer, yes, contingent or no, to selling the property.
 */
package com.solnotor.data.asset.realestate;

public enum RealPropertyWillingnessToSell
{
    YES,
    CONTINGENT,
    NO;
}
