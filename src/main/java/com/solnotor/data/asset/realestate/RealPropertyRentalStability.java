/*
 * Describes how an IRealProperty's rent behaves over time, including controlled rent.
 */
package com.solnotor.data.asset.realestate;

public enum RealPropertyRentalStability
{
    STABLE,
    CONTROLLED,
    INCREASES_STEADILY,
    FLUCTUATES_WITH_ECONOMY,
    FLUCTUATES_INDEPENDENT_OF_ECONOMY;
}
