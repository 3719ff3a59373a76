package com.solnotor.data.asset.generic;

/**
 * One slice of a miscellaneous asset's income: an amount allocated to a single IncomeType. Nothing
 * here requires the slices to sum to a total.
 */
public interface IMiscellaneousAssetIncome 
{
	/**
	 * Gets the IncomeType for the income component.
	 * @return
	 */
	public IncomeType getIncomeType();
	/**
	 * Sets the IncomeType for the  income component.
	 * @param incomeType
	 */
	public void setIncomeType(IncomeType incomeType);
	/**
	 * Gets the amount of income that is allocated to this IncomeType.
	 * @return
	 */
	public float getAllocatedAmount();
	/**
	 * Sets the amount of income that is allocated to this IncomeType.
	 * @param allocatedAmount
	 */
	public void setAllocatedAmount(float allocatedAmount);
}
