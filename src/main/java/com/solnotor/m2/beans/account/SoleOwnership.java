/*
 * Marks an account as solely owned. It holds no owner data here, and getType returns the fixed
 * LABEL.
 */
package com.solnotor.m2.beans.account;

import com.solnotor.data.account.ISoleOwnership;

import java.io.Serializable;

public class SoleOwnership extends AccountOwnershipType implements Serializable, ISoleOwnership
{

	private static final long serialVersionUID = 5734056917331790519L;

	public static final String LABEL = "SoleOwnership";
	
	public String getType()
	{
		return LABEL;
	}

}
