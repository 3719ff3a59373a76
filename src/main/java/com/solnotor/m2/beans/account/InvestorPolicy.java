package com.solnotor.m2.beans.account;

import com.solnotor.data.account.IInvestorPolicy;
import com.solnotor.m2.observer.ModelSubjectSupport;
import com.solnotor.m2.observer.OnDataEvent;

import java.io.Serializable;

public class InvestorPolicy extends ModelSubjectSupport implements Serializable, IInvestorPolicy
{
	private static final long serialVersionUID = 8414244961913088835L;

	public static final String LABEL = "InvestorPolicy";
	
	/**
	 * Percentage bounds for equity in the allocation mix; neither setter compares the two, so
	 * callers keep minimum at or below maximum.
	 */
	private double minimumEquity = 0;
	private double maximumEquity = 0;
	private int adjustmentFrequency = 0;
	
	/** Get the minimum allowable percentage of equity in the allocation mix 
	 */
	public double getMinimumEquity()
	{
		return minimumEquity;
	}

	public void setMinimumEquity(double d)
	{
		minimumEquity = d;
		
		// Each setter here broadcasts unconditionally, ignoring isEventBroadcastEnabled.
		broadcastEvent(new OnDataEvent("minimumEquity",this, null));
	}

	/**
	 * Get the maximum allowable percentage of equity in the allocation mix
	 */
	public double getMaximumEquity()
	{
		return maximumEquity;
	}

	public void setMaximumEquity(double d)
	{
		maximumEquity = d;
		
		broadcastEvent(new OnDataEvent("maximumEquity",this, null));	
	}

	/** Return the frequency with which we rebalance the allocation. 
	 */
	public int getAdjustmentFrequency()
	{
		return adjustmentFrequency;
	}

	public void setAdjustmentFrequency(int frequency)
	{
		adjustmentFrequency = frequency;
		
		broadcastEvent(new OnDataEvent("adjustmentFrequency",this, null));
	}
}
