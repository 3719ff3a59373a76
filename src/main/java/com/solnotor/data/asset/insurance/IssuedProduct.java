package com.solnotor.data.asset.insurance;

/**
 * Mix-in that names the insurer as a plain string, not as a role or entity.
 */
public interface IssuedProduct 
{
	/**
	 * Set the Insurer.
	 * @param insurer
	 */
	public abstract void setInsurer(String insurer);
	/**
	 * Returns the Insurer.
	 */
	public abstract String getInsurer();
}
