/*
 * An IRA subtype for the HSA tax position. It keeps every inherited IRA field and setter, and
 * overrides only getAccountType and getType.
 */
package com.solnotor.m2.beans.account;

import com.solnotor.data.account.AccountType;
import com.solnotor.data.account.IHSATaxPosition;

import java.io.Serializable;

public class HSATaxPosition extends IRA implements Serializable,IHSATaxPosition
{
	private static final long serialVersionUID = 2471305439224225366L;

	public static final String LABEL = "HSATaxPosition";

	public AccountType getAccountType()
	{
		return ACCOUNT_TYPE;	
	}

	
	public String getType()
	{
		return LABEL;
	}
}
