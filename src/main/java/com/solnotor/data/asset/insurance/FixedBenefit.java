package com.solnotor.data.asset.insurance;

/**
 * A benefit with one constant annual amount, unlike the resetting benefit kinds.
 */
public interface FixedBenefit extends InsuranceBenefit 
{
	/**
	 * Set the annual Benefit.
	 * @param annualBenefit
	 */
	public abstract void setAnnualBenefit(float annualBenefit);

	/**
	 * Returns the annual Benefit.
	 */
	public abstract float getAnnualBenefit();
}
