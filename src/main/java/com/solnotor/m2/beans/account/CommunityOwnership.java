/*
 * Marks an account's ownership as community ownership. It adds no state, and getType reports the
 * fixed LABEL so callers can tell this ownership kind apart.
 */
package com.solnotor.m2.beans.account;

import com.solnotor.data.account.ICommunityOwnership;

import java.io.Serializable;

public class CommunityOwnership extends AccountOwnershipType  implements Serializable,ICommunityOwnership
{

	private static final long serialVersionUID = 4969136420222977719L;

	public static final String LABEL = "CommunityOwnership";
	
	public String getType()
	{
		return LABEL;
	}
}
