/*
 * Records a portfolio allocation as a percentage held in a plain float; setPercentAllocated only
 * assigns it, with no range check and no data event.
 */
package com.solnotor.m2.beans.asset.insurance;

import com.solnotor.data.asset.insurance.PercentagePortfolioAllocation;

public class PercentagePortfolioAllocationImpl extends PortfolioAllocationImpl 
													implements PercentagePortfolioAllocation {

	private static final long serialVersionUID          = -8363466769372137382L;
	
	private float					percentAllocated;

	/** {@inheritDoc}
	 */
	public float getPercentAllocated() {
		return percentAllocated;
	}

	/** {@inheritDoc}
	 */
	public void setPercentAllocated(float percentAllocated) {
		this.percentAllocated = percentAllocated;
	}

}
