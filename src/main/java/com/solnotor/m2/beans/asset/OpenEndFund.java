package com.solnotor.m2.beans.asset;

/**
 * 
 * 
 * This is the class for open end money managed assets.
 * 
 * 
 */
public class OpenEndFund
		extends InvestmentFund
{

	private static final long serialVersionUID = 4930186529715302218L;

	public static final String LABEL = "OpenEndFund";

	@Override
	public String getType()
	{
		// Only getType is overridden here; the other asset methods are inherited.
		return LABEL;
	}
}
