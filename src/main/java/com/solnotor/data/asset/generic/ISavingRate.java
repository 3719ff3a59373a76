package com.solnotor.data.asset.generic;

import java.util.Date;

/**
 * Savings applied annually with an optional COLA.
 */
public interface ISavingRate 
{
	/**
	 * Retrieves the saving rate starting amount.
	 * @return
	 */
	public float getAnnualStartAmount();
	/**
	 * Returns true if this rate is adjusted for cpi.
	 * @return
	 */
	public boolean isCola();

	public void setAnnualStartAmount(float annualStartAmount);

	public void setCola(boolean cola);

	public Date getStartDate();

	public void setStartDate(Date startDate);

	public Date getEndDate();

	public void setEndDate(Date endDate);

	/**
	 * Payments a year: 1 is annual, 12 is monthly.
	 */
	public int getFrequency();

	public void setFrequency(int frequency);

	public float getAdjustment();

	public void setAdjustment(float adjustment);
}
