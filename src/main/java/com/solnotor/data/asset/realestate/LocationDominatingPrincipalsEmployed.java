/*
 * Set on IRealProperty to mark neither, either or both principals.
 */
package com.solnotor.data.asset.realestate;

public enum LocationDominatingPrincipalsEmployed
{
    NEITHER,
    PRINCIPAL_1,
    PRINCIPAL_2,
    BOTH;
}
