package com.solnotor.m2.beans.account;

import com.solnotor.data.account.AccountType;
import com.solnotor.data.account.ContributionFormula;
import com.solnotor.data.account.ISimpleFund;
import com.solnotor.m2.observer.OnDataEvent;

public class SimpleFund extends ContributoryFund implements ISimpleFund
{

	private static final long serialVersionUID = 4047390623323037491L;

	public static final String LABEL = "SimpleFund";

	/**
	 * Null until set; holds a formula object such as PercentOfSalaryFormula.
	 */
	private ContributionFormula contributionFormula = null;

	public AccountType getAccountType()
	{
		return ACCOUNT_TYPE;	
	}

	public String getType()
	{
		return LABEL;
	}

	/**
	 * 
	 * @return the contributory events
	 */
	public ContributionFormula getContributionFormula()
	{
		return contributionFormula;
	}

	/**
	 * Sets the contributory events that define new money flows into and out of
	 * the fund
	 */
	public void setContributionFormula(ContributionFormula formula)
	{
		contributionFormula = formula;

		// Broadcasts on every call, even for a null formula, with no isEventBroadcastEnabled
		// check.
		broadcastEvent(new OnDataEvent("contributionFormula", this, null));
	}
}
