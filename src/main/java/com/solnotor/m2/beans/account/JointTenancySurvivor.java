/*
 * Ownership type carrying the name of a second joint owner. The setter notifies observers, and
 * JointOwnership extends it.
 */
package com.solnotor.m2.beans.account;

import com.solnotor.data.account.IJointTenancySurvivor;

public class JointTenancySurvivor 	extends 	AccountOwnershipType
									implements 	IJointTenancySurvivor
{

	private static final long serialVersionUID = -2244464983460391847L;

	public static final String LABEL = "JointTenancySurvivor";
	
	private String jointOwner;
	
	public String getType()
	{
		return LABEL;
	}

	
	public String getJointOwner()
	{
	  return this.jointOwner;
	}

	/**
	 * Stores any value, including null. The "jointOwner" event is sent only while broadcasting is
	 * enabled.
	 */
	public void setJointOwner(String owner)
	{
		jointOwner = owner;

		if (isEventBroadcastEnabled())
		{

			broadcastDataEvent("jointOwner");
		}

	}
}
