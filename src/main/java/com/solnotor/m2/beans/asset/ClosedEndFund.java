package com.solnotor.m2.beans.asset;

/**
 * 
 * 
 * This is the class for closed end money managed assets.
 * 
 * 
 */
public class ClosedEndFund
		extends InvestmentFund
{

	private static final long serialVersionUID = -1335016374596530235L;

	public static final String LABEL = "ClosedEndFund";

	@Override
	public String getType()
	{
		// Only getType is overridden here; the other asset methods are inherited.
		return LABEL;
	}
}
