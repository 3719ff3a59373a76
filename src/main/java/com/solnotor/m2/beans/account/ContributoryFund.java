/*
 * Abstract Account base for contributory funds. It adds no state or behavior beyond its LABEL and
 * serialization id, and subclasses supply the rest.
 */
package com.solnotor.m2.beans.account;

import com.solnotor.data.account.IContributoryFund;

/**
 * Observable fund
 */
public abstract class ContributoryFund extends Account implements IContributoryFund
{
	private static final long serialVersionUID = 929660950976950932L;
	public static final String LABEL = "ContributoryFund";	
}
