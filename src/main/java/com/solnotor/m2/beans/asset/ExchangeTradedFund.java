package com.solnotor.m2.beans.asset;

/**
 * 
 * 
 * This is the class for exchange traded managed assets.
 * 
 * 
 */
public class ExchangeTradedFund
		extends InvestmentFund
{

	private static final long serialVersionUID = -1356500009143105249L;

	public static final String LABEL = "ExchangeTradedFund";

	@Override
	public String getType()
	{
		// Only getType is overridden here; the other asset methods are inherited.
		return LABEL;
	}
}
