/*
 * Account holding contribution settings as plain fields: a formula name as a String, plus amount,
 * rate and cap. Each setter stores its value and always broadcasts an OnDataEvent named after the
 * field, with no check of isEventBroadcastEnabled.
 */
package com.solnotor.m2.beans.account;

import com.solnotor.data.account.AccountType;
import com.solnotor.data.account.IRegularAccount;
import com.solnotor.m2.observer.OnDataEvent;

import java.io.Serializable;

public class RegularAccount extends Account implements Serializable, IRegularAccount
{

	private static final long serialVersionUID = 6428934422733560368L;

	public static final String LABEL = "RegularAccount";

	/**
	 * Kept as a free String. Nothing here links it to amount, rate or cap, or checks its value.
	 */
	private String contributionFormula = null;
	private double amount = 0;
	private double rate = 0;
	private double cap = 0;

	public AccountType getAccountType()
	{
		return ACCOUNT_TYPE;
	}

	public String getType()
	{
		return LABEL;
	}

	public String getContributionFormula()
	{
		return contributionFormula;
	}

	/**
	 * Broadcasts on every call, including a null or unchanged value.
	 */
	public void setContributionFormula(String string)
	{
		contributionFormula = string;

		broadcastEvent(new OnDataEvent("contributionFormula", this, null));
	}

	public double getAmount()
	{
		return amount;
	}

	/**
	 * Amount, rate and cap start at zero and accept any double, including negatives.
	 */
	public void setAmount(double d)
	{
		amount = d;

		broadcastEvent(new OnDataEvent("amount", this, null));
	}

	public double getRate()
	{
		return rate;
	}

	public void setRate(double d)
	{
		rate = d;

		broadcastEvent(new OnDataEvent("rate", this, null));
	}

	public double getCap()
	{
		return cap;
	}

	public void setCap(double d)
	{
		cap = d;

		broadcastEvent(new OnDataEvent("cap", this, null));
	}
}
