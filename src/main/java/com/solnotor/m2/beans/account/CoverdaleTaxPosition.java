/*
 * An IRA subtype for the Coverdale tax position. It inherits all IRA fields and their broadcasting
 * setters, and overrides only the account type and type label.
 */
package com.solnotor.m2.beans.account;

import com.solnotor.data.account.AccountType;
import com.solnotor.data.account.ICoverdaleTaxPosition;

import java.io.Serializable;

public class CoverdaleTaxPosition extends IRA  implements Serializable, 
															ICoverdaleTaxPosition
{
	private static final long serialVersionUID = 6614366831869528454L;

	public static final String LABEL = "CoverdaleTaxPosition";

	/**
	 * Returns ACCOUNT_TYPE as resolved from this class's supertypes and interfaces, not a field
	 * declared here.
	 */
	public AccountType getAccountType()
	{
		return ACCOUNT_TYPE;
	}
	
	public String getType()
	{
		return LABEL;
	}
}
