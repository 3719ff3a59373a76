/*
 * Account with no fields of its own. It overrides only getAccountType, which returns the
 * ACCOUNT_TYPE resolved from its supertypes, and getType.
 */
package com.solnotor.m2.beans.account;

import com.solnotor.data.account.AccountType;
import com.solnotor.data.account.IOtherAccount;

public class OtherAccount extends Account implements IOtherAccount
{
	private static final long serialVersionUID = -5937962976324416240L;
	
	public static final String LABEL = "OtherAccount"; 

	public AccountType getAccountType()
	{
		return ACCOUNT_TYPE;		
	}

	public String getType()
	{
		return LABEL;
	}
}
