/*
 * Stores the distribution rate for a variable annuity's distribution phase as a plain float;
 * setDistributionRate only assigns the field and raises no data event.
 */
package com.solnotor.m2.beans.asset.insurance;

import com.solnotor.data.asset.insurance.DistributionPhase;

public class DistributionPhaseImpl extends VariableAnnuityPhaseImpl 
													implements DistributionPhase {

	private static final long serialVersionUID         = 3639176713182008371L;
	
	private float					distributionRate;

	/** {@inheritDoc}
	 */
	public float getDistributionRate() {
		return distributionRate;
	}

	/** {@inheritDoc}
	 */
	public void setDistributionRate(float distributionRate) {
		this.distributionRate = distributionRate;
	}

	/** {@inheritDoc}
	 */
	public int getDistributionsPerYear() {
		
		return 0;
	}

	/** {@inheritDoc}
	 */
	public void setDistributionsPerYear(int distributionsPerYear) {
		// no action
	}

}
