package com.solnotor.data.asset.generic;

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
}
