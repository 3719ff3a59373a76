package com.solnotor.m2.beans.account;

import com.solnotor.data.account.AccountType;
import com.solnotor.data.account.ITraditionalIRA;

/**
 * 
 * 
 * This is the class for traditional IRA object representations.  It is 
 *   subclassed from the IRA type.
 * 
 *
 */
public class TraditionalIRA
		extends IRA
		implements ITraditionalIRA
{
	private static final long serialVersionUID = -8453542715103099099L;

	/**
	 * Returned by getType(); changing it changes the type string every caller sees.
	 */
	public static final String LABEL = "TraditionalIRA";

	/*
	 * (non-Javadoc)
	 * 
	 * @see ITraditionalIRA#getAccountType()
	 */
	@Override
	public AccountType getAccountType()
	{

		// ACCOUNT_TYPE is not declared in this class; it comes from a supertype.
		return ACCOUNT_TYPE;
	}

	@Override
	public String getType()
	{

		return LABEL;
	}
}
