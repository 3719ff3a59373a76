package com.solnotor.data.asset.insurance;

/**
 * Standalone mix-in for one float benefit amount. It does not extend InsuranceProduct.
 */
public interface BenefitPaying 
{
	/**
	 * Set the benefit paid on this insurance product.
	 * @param benefit
	 */
	public void setBenefit(float benefit);
	/**
	 * Retrieve the benefit paid on this insurance product.
	 * @return
	 */
	public float getBenefit();
}
