package com.solnotor.data.asset.generic;

/**
 * IncomeType is an enumeration that represents the different types of income.
 *  
 */
public enum IncomeType 
{
	/** Returning on your investment. */
	RETURN_OF_CAPITAL,
	/** Earning money through employment or investments. */
	ORDINARY_INCOME,
	/** Gain on short term capital appreciation or return. */ 
	SHORT_TERM_GAIN,
	/** Gain on long term capital appreciation or return.*/ 
	LONG_TERM_GAIN,
	/** Gain on the issue of Collectibles. */ 
	COLLECTIBLES_GAIN,
	/** Interest paid on investments. */
	INTEREST,
	/** Dividends paid on investments. */
	DIVIDEND;	
}
