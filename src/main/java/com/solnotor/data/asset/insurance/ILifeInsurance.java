/*
 * Fixed annuity that also records a survivor benefit amount, tagged LifeFixedAnnuity.
 */
package com.solnotor.data.asset.insurance;

import com.solnotor.data.asset.AssetTypes;

public interface ILifeInsurance extends IFixedAnnuity 
{
	/**
	 * Declaring ASSET_TYPE here hides any same-named field a supertype may declare.
	 */
	public static final AssetTypes.AssetType ASSET_TYPE = AssetTypes.AssetType.LifeFixedAnnuity;
	/**
	 * Set the SurvivorBenefit.
	 * @param survivorBenefit
	 */
	public abstract void setSurvivorBenefit(float survivorBenefit);
	/**
	 * Returns the SurvivorBenefit.
	 */
	public abstract float getSurvivorBenefit();
	
}
