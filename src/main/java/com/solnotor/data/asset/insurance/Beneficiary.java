package com.solnotor.data.asset.insurance;

import com.solnotor.data.roles.PersonRole;

/**
 * A person role holding an allocation share of a product's payout. Its unit and range are not
 * fixed here.
 */
public interface Beneficiary extends PersonRole
{
	/**
	 * @return the allocation
	 */
	public abstract float getAllocation();

	/**
	 * @param allocation the allocation to set
	 */
	public abstract void setAllocation(float allocation);
}
