/*
 * Beneficiaries plus a benefit amount; unlike IAnnualPremiumWholeLife, it carries no premium
 * payer.
 */
package com.solnotor.data.asset.insurance;

import com.solnotor.data.asset.AssetTypes;

public interface IWholeLifeInsurance extends BeneficiaryPaying, BenefitPaying  
{
	public static final AssetTypes.AssetType ASSET_TYPE = AssetTypes.AssetType.WholeLifeInsurance;
}
