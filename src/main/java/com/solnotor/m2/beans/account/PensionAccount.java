/*
 * Account subclass that adds no fields. It reports the ACCOUNT_TYPE constant visible from its
 * supertypes and its own LABEL.
 */
package com.solnotor.m2.beans.account;

import com.solnotor.data.account.AccountType;
import com.solnotor.data.account.IPensionAccount;

public class PensionAccount extends Account implements IPensionAccount
{
	private static final long serialVersionUID = -2493820440418517830L;

	public static final String LABEL = "PensionAccount";
	
	public AccountType getAccountType()
	{
		return ACCOUNT_TYPE;		
	}

	public String getType()
	{
		return LABEL;
	}
	
}
