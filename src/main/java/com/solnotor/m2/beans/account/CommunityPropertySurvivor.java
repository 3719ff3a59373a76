/*
 * Marks an account's ownership as community property with survivorship. It adds no fields beyond
 * AccountOwnershipType, and getType returns the fixed LABEL.
 */
package com.solnotor.m2.beans.account;

import com.solnotor.data.account.ICommunityPropertySurvivor;

public class CommunityPropertySurvivor extends AccountOwnershipType  implements ICommunityPropertySurvivor
{

	private static final long serialVersionUID = 9082522990267407231L;

	public static final String LABEL = "CommunityPropertySurvivor";
	
	public String getType()
	{
		return LABEL;
	}
}
