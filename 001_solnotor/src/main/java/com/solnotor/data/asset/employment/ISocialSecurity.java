package com.solnotor.data.asset.employment;

import com.solnotor.data.asset.AssetTypes;

/**
 * Shares the BenefitStart enum with IPensionLongForm, with an added String form.
 */
public interface ISocialSecurity extends IPension {
    public final static AssetTypes.AssetType ASSET_TYPE = AssetTypes.AssetType.SocialSecurity;
    
    /**
     * Survivor benefit and beneficiary add to the insured and annual benefit from IPension.
     */
    float getSurvivorBenefit();
    void setSurvivorBenefit(float survivorBenefit);
    String getBeneficiary();
    void setBeneficiary(String beneficiary);
    // Benefit start and expected benefit are exposed both as String names and as enums
    String getBenefitStart();
    BenefitStart getBenefitStartEnum();
    void setBenefitStart(String benefitStart);
    void setBenefitStartEnum(BenefitStart benefitStart);
    String getExpectedBenefit();
    ExpectedBenefit getExpectedBenefitEnum();
    void setExpectedBenefit(String expectedBenefit);
    void setExpectedBenefitEnum(ExpectedBenefit expectedBenefit);
    
}
