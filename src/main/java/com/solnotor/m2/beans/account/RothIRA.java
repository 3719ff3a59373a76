/*
 * An IRA subtype for Roth accounts. It inherits every IRA field and setter, and overrides only
 * getAccountType and getType.
 */
package com.solnotor.m2.beans.account;

import com.solnotor.data.account.AccountType;
import com.solnotor.data.account.IRothIRA;

public class RothIRA extends IRA implements IRothIRA
{

	private static final long serialVersionUID = 3647713679445012858L;

	public static final String LABEL = "RothIRA";
	
	public AccountType getAccountType()
	{
		return ACCOUNT_TYPE;
	}

	public String getType()
	{
		return LABEL;
	}
}
