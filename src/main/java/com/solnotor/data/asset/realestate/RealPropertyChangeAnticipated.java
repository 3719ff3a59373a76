/*
 * Times an anticipated property change by calendar year or years after retirement.
 */
package com.solnotor.data.asset.realestate;

public enum RealPropertyChangeAnticipated
{
    CALENDAR_YEAR,
    YEARS_AFTER_RETIREMENT;
}
