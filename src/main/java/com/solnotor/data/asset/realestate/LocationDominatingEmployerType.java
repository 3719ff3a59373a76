/*
 * Dominating-employer kinds an IRealProperty records for its location, including NONE.
 */
package com.solnotor.data.asset.realestate;

public enum LocationDominatingEmployerType
{
    NONE,
    GOVERNMENT,
    PUBLIC_COMPANY,
    OTHER;
}
