package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.AssetTypes;
import com.solnotor.data.asset.employment.BenefitStart;
import com.solnotor.data.asset.employment.ExpectedBenefit;
import com.solnotor.data.asset.employment.ISocialSecurity;
import com.solnotor.m2.observer.ModelSubjectSupport;

/**
 * The Class SocialSecurity.
 */
public class SocialSecurity extends Pension implements
        ISocialSecurity {


    private static final long serialVersionUID = 4547705014807752470L;

    /**
     * Every instance receives this same asset id from the constructor.
     */
    public static final String SOCIALSECURITY_ASSETID = "SOCIALSECURITY";
    
    public static final String LABEL = "SocialSecurity";

    private boolean currentlyReceivingBenefits;

    private String beneficiary = "";
    
    private float survivorBenefit;

    /**
     * Defaults are benefits starting at retirement and the maximum expected benefit.
     */
    private BenefitStart benefitStart = BenefitStart.RETIREMENT;

    private ExpectedBenefit expectedBenefit = ExpectedBenefit.MAXIMUM;

    /**
     * Creates the social security asset with its fixed asset id.
     */
    public SocialSecurity() {
        super();
        // Set after super() so this fixed id replaces any id the parent constructor assigned.
        setAssetId(SOCIALSECURITY_ASSETID);
    }

    /**
     * Gets the survivor benefit.
     * 
     * @return the survivor benefit
     */
    public float getSurvivorBenefit() {
        return survivorBenefit;
    }

    /**
     * Sets the survivor benefit.
     * 
     * @param survivorBenefit
     *            the new survivor benefit
     */
    public void setSurvivorBenefit(final float survivorBenefit) {
        this.survivorBenefit = survivorBenefit;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("survivorBenefit");
		}
    }

    /**
     * Gets the benefit start.
     * 
     * @return the benefit start
     */
    public String getBenefitStart() {
        // Throws NullPointerException if setBenefitStartEnum was given null.
        return benefitStart.toString();
    }

    /**
     * Gets the beneficiary.
     * 
     * @return the beneficiary
     */
    public String getBeneficiary() {
        return beneficiary;
    }

    /**
     * Sets the beneficiary.
     * 
     * @param beneficiary
     *            the new beneficiary
     */
    public void setBeneficiary(final String beneficiary) {
        this.beneficiary = beneficiary;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("beneficiary");
		}

    }

    /**
     * Sets the benefit start.
     * 
     * @param s
     *            the new benefit start
     */
    public void setBenefitStart(final String s) {
        // Enum.valueOf throws IllegalArgumentException for an unknown name and
        // NullPointerException for null. The getter returns toString(), so the pair round-trips
        // only while that yields the constant name.
        this.setBenefitStartEnum(BenefitStart.valueOf(s));
    }

    /**
     * Gets the expected benefit.
     * 
     * @return the expected benefit
     */
    public String getExpectedBenefit() {
        return expectedBenefit.toString();
    }

    /**
     * Sets the expected benefit.
     * 
     * @param s
     *            the new expected benefit
     */
    public void setExpectedBenefit(final String s) {
        // Same parsing rules as setBenefitStart; the change event is fired by
        // setExpectedBenefitEnum.
        this.setExpectedBenefitEnum(ExpectedBenefit.valueOf(s));
    }

    public String getAssetType() {
        return LABEL;
    }

	@Override
	public String getType() {
		return LABEL;
	}
	
    public AssetTypes.AssetType getAssetTypeEnum() {
        return ISocialSecurity.ASSET_TYPE;
    }
    
    public ExpectedBenefit getExpectedBenefitEnum() {
        return expectedBenefit;
    }


    public void setExpectedBenefitEnum(ExpectedBenefit expectedBenefit) {
        this.expectedBenefit = expectedBenefit;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("expectedBenefit");
		}
    }

    public BenefitStart getBenefitStartEnum() {
        return benefitStart;
    }


    public void setBenefitStartEnum(BenefitStart benefitStart) {
        this.benefitStart = benefitStart;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("benefitStart");
		}
    }

    public boolean isCurrentlyReceivingBenefits() {
        return currentlyReceivingBenefits;
    }


    public void setCurrentlyReceivingBenefits(boolean currentlyReceivingBenefits) {
        this.currentlyReceivingBenefits = currentlyReceivingBenefits;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("currentlyReceivingBenefits");
		}
    }
    
}
