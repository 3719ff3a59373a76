/*
 * Holds one float limit, a maximum annual benefit amount; unlike the other master types, it
 * extends nothing.
 */
package com.solnotor.data.asset.employment;

public interface ISocialSecurityMaster {
    float getMaximumAnnualBenefitAmount();
    void setMaximumAnnualBenefitAmount(float maximumAnnualBenefitAmount);
}
