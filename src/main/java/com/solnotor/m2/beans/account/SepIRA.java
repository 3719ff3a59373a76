/*
 * An IRA subtype for SEP accounts. It inherits every IRA field and setter, and overrides only
 * getAccountType and getType.
 */
package com.solnotor.m2.beans.account;

import com.solnotor.data.account.AccountType;
import com.solnotor.data.account.ISepIRA;

public class SepIRA extends IRA implements ISepIRA
{

	private static final long serialVersionUID = -4003340383018085008L;

	public static final String LABEL = "SepIRA";
	
	public AccountType getAccountType()
	{
		return ACCOUNT_TYPE;	
	}

	public String getType()
	{
		return LABEL;
	}
}
