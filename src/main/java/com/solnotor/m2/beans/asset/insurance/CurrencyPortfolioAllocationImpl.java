/*
 * Records a portfolio allocation as an amount rather than a share; the value is a plain float
 * whose setter stores it without raising any event.
 */
package com.solnotor.m2.beans.asset.insurance;

import com.solnotor.data.asset.insurance.CurrencyPortfolioAllocation;

public class CurrencyPortfolioAllocationImpl extends PortfolioAllocationImpl 
															implements CurrencyPortfolioAllocation {

	private static final long serialVersionUID      = 6655457405223554085L;
	
	private float					amountAllocated;

	/** {@inheritDoc}
	 */
	public float getAmountAllocated() {
		return amountAllocated;
	}

	/** {@inheritDoc}
	 */
	public void setAmountAllocated(float amountAllocated) {
		this.amountAllocated = amountAllocated;
	}

}
