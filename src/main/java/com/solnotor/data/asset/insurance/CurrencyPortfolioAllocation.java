package com.solnotor.data.asset.insurance;

/**
 * An allocation expressed as an amount, as opposed to PercentagePortfolioAllocation.
 */
public interface CurrencyPortfolioAllocation extends PortfolioAllocation 
{
	/**
	 * @return the amountAllocated
	 */
	public abstract float getAmountAllocated();

	/**
	 * @param amountAllocated the amountAllocated to set
	 */
	public abstract void setAmountAllocated(float amountAllocated);
}
