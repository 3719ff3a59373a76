package com.solnotor.data.asset.insurance;

/**
 * A resetting benefit that keeps its current value together with the escalation rate.
 */
public interface EscalatingBenefit extends ResetingBenefit 
{
	/**
	 * Set the CurrentBenefit.
	 * @param currentBenefit
	 */
	public abstract void setCurrentBenefit(float currentBenefit);

	/**
	 * Returns the CurrentBenefit.
	 */
	public abstract float getCurrentBenefit();

	/**
	 * @return the escalationRate
	 */
	public abstract float getEscalationRate();

	/**
	 * @param escalationRate the escalationRate to set
	 */
	public abstract void setEscalationRate(float escalationRate);
}
