package com.solnotor.data.asset.insurance;

/**
 * The variable annuity phase in which money is paid out. The rate and the number of distributions
 * per year are stored separately, and no per-payment amount is derived here.
 */
public interface DistributionPhase extends VariableAnnuityPhase 
{
	/**
	 * @return the distributionRate
	 */
	public abstract float getDistributionRate();

	/**
	 * @param distributionRate the distributionRate to set
	 */
	public abstract void setDistributionRate(float distributionRate);

	/**
	 * @return the distributionsPerYear
	 */
	public abstract int getDistributionsPerYear();

	/**
	 * @param distributionsPerYear the distributionsPerYear to set
	 */
	public abstract void setDistributionsPerYear(int distributionsPerYear);

}
