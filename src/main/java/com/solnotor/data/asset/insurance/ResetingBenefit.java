package com.solnotor.data.asset.insurance;

/**
 * A benefit that resets at an int interval. The unit of that interval is not fixed here.
 */
public interface ResetingBenefit extends InsuranceBenefit 
{
	/**
	 * Set the interval for resetting the benefit.
	 * @param resetFrequency
	 */
	public abstract void setResetFrequency(int resetFrequency);

	/**
	 * Returns the interval for resetting the benefit.
	 */
	public abstract int getResetFrequency();
}
