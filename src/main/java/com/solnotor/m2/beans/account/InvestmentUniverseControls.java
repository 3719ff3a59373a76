/*
 * Bean naming the investment universe an account draws from. It starts at the DEFAULT_UNIVERSE_ID
 * marker until a caller sets another id.
 */
package com.solnotor.m2.beans.account;

import com.solnotor.data.account.IInvestmentUniverseControls;
import com.solnotor.m2.beans.BaseM2Bean;

import java.io.Serializable;

public class InvestmentUniverseControls extends BaseM2Bean implements 
															Serializable,
															IInvestmentUniverseControls
{

	private static final long serialVersionUID = -7997113300275543242L;

	public static final String LABEL = "InvestmentUniverseControls";

	public static final String DEFAULT_UNIVERSE_ID = "DEFAULT_UNIVERSE_ID";
	
	/** By default, use the default universe */
	private String investmentUniverseID = DEFAULT_UNIVERSE_ID;
	
	public String getType()
	{
		return LABEL;
	}

	/**
	 * @see com.solnotor.data.account.IInvestmentUniverseControls#getInvestmentUniverseID()
	 */
	public String getInvestmentUniverseID()
	{
		return investmentUniverseID;
	}

	/**
	 * Stores the id without broadcasting a data event. A null argument replaces the default as is.
	 */
	public void setInvestmentUniverseID(String uniqueID)
	{
		investmentUniverseID = uniqueID;
	}
}
