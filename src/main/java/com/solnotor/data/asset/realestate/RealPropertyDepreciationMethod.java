/*
 * Depreciation method that both depreciation item interfaces return from getMethod.
 */
package com.solnotor.data.asset.realestate;

public enum RealPropertyDepreciationMethod
{
    STRAIGHT_LINE,
    SUM_OF_YEARS,
    DOUBLE_DECLINING_BALANCE;
}
