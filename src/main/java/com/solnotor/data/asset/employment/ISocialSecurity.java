/*
 * Describes social security as a pension with survivor benefit, beneficiary, start rule, expected
 * benefit and a receiving flag. Start rule and expected benefit each have String and enum accessor
 * pairs, and ASSET_TYPE fixes the asset type as SocialSecurity.
 */
package com.solnotor.data.asset.employment;

import com.solnotor.data.asset.AssetTypes;

public interface ISocialSecurity extends IPension
{
  public static final AssetTypes.AssetType ASSET_TYPE = AssetTypes.AssetType.SocialSecurity;

  float getSurvivorBenefit();

  void setSurvivorBenefit(float survivorBenefit);

  String getBeneficiary();

  void setBeneficiary(String beneficiary);

  String getBenefitStart();

  BenefitStart getBenefitStartEnum();

  void setBenefitStart(String benefitStart);

  void setBenefitStartEnum(BenefitStart benefitStart);

  String getExpectedBenefit();

  ExpectedBenefit getExpectedBenefitEnum();

  void setExpectedBenefit(String expectedBenefit);

  void setExpectedBenefitEnum(ExpectedBenefit expectedBenefit);

  boolean isCurrentlyReceivingBenefits();

  void setCurrentlyReceivingBenefits(boolean currentlyReceivingBenefits);
}
