/*
 * Social Security master record extending PensionMaster with one float, the maximum annual benefit
 * amount, and fixed type labels.
 */
package com.solnotor.m2.beans.assetmaster;

import com.solnotor.data.asset.employment.ISocialSecurityMaster;

/**
 * A model representing a master a Social Security asset
 */
public class SocialSecurityMaster extends PensionMaster implements
        ISocialSecurityMaster
{

    private static final long serialVersionUID = -1704713917822150551L;

    public static final String LABEL = "SocialSecurityMaster";

    /**
     * Each new record starts with this default until setMaximumAnnualBenefitAmount replaces it.
     */
    private float maximumAnnualBenefitAmount = 23268f;

    public SocialSecurityMaster()
    {
        super();
        setType(LABEL);
    }

    public String getAssetType()
    {
        return "SocialSecurity";
    }

    public String getType()
    {
        return LABEL;
    }

    public float getMaximumAnnualBenefitAmount()
    {
        return maximumAnnualBenefitAmount;
    }

    /**
     * Stores the value without broadcasting any data event, so observers are not told of the
     * change.
     */
    public void setMaximumAnnualBenefitAmount(float maximumAnnualBenefitAmount)
    {
        this.maximumAnnualBenefitAmount = maximumAnnualBenefitAmount;
    }

}
