/*
 * Pension fields shared by the defined benefit plan and the long and short form pensions: the
 * insured, a starting age, a retired flag and an annual benefit amount.
 */
package com.solnotor.data.asset.employment;

import com.solnotor.data.asset.IAsset;

public interface IPension extends IAsset {
	String getInsured();
    void setInsured(String insured);
    int getStartingAge();
    void setStartingAge(int startingAge);
    /**
     * A boolean, so the getter uses the "is" prefix.
     */
    boolean isInsuredRetired();
    void setInsuredRetired(boolean insuredRetired);
    float getAnnualBenefitAmount();
    void setAnnualBenefitAmount(float annualBenefitAmount);
}
