package com.solnotor.data.asset.insurance;

/**
 * An allocation given as a percentage. Whether the scale is 0 to 1 or 0 to 100 is not fixed here.
 */
public interface PercentagePortfolioAllocation extends PortfolioAllocation 
{
	/**
	 * @return the percentAllocated
	 */
	public abstract float getPercentAllocated();

	/**
	 * @param percentAllocated the percentAllocated to set
	 */
	public abstract void setPercentAllocated(float percentAllocated);
}
