/*
 * Base of the obligation beans, keeping four float amounts: interest cost, initial balance,
 * current balance and total cost. Every setter first assigns the field and then broadcasts an
 * OnDataEvent carrying the property name and this object, with null as the third argument.
 */
package com.solnotor.m2.beans.obligation;

import com.solnotor.data.obligation.IObligation;
import com.solnotor.m2.beans.BaseM2Bean;
import com.solnotor.m2.observer.OnDataEvent;

public abstract class Obligation extends BaseM2Bean implements IObligation
{
	public static final String LABEL = "Obligation";
	
	private float interestCost;
	/**
	 * No setter derives one amount from another. currentBalance is not touched when initialBalance
	 * changes, and totalCost does not follow interestCost.
	 */
	private float initialBalance;
	private float currentBalance;
	private float totalCost;

	public float getInterestCost()
	{
		return interestCost;
	}

	public void setInterestCost(float interestCost)
	{
		this.interestCost = interestCost;
		broadcastEvent(new OnDataEvent("interestCost",	this, null));
	}

	public float getInitialBalance()
	{
		return initialBalance;
	}

	public void setInitialBalance(float initialBalance)
	{
		this.initialBalance = initialBalance;
		broadcastEvent(new OnDataEvent(
				"initialBalance",	this, null));
	}

	public float getCurrentBalance()
	{
		return currentBalance;
	}

	public void setCurrentBalance(float currentBalance)
	{
		this.currentBalance = currentBalance;
		broadcastEvent(new OnDataEvent(
				"currentBalance",
				this, null));
	}

	public float getTotalCost()
	{
		return totalCost;
	}

	public void setTotalCost(float totalCost)
	{
		this.totalCost = totalCost;
		broadcastEvent(new OnDataEvent(
				"totalCost",this,
				null));
	}

}
