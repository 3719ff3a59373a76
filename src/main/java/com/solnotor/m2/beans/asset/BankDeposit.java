package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.cash.IBankDeposit;
import com.solnotor.m2.observer.OnDataEvent;

/**
 * 
 * 
 * This is the base class for bank deposit financial asset representations.
 * 
 * 
 */
public abstract class BankDeposit
		extends CashAsset
		implements IBankDeposit
{

	/**
	 * CheckingAccount declares its own LABEL, which hides this one.
	 */
	public static final String LABEL = "BankDeposit";

	/**
	 * 
	 * Interest rate
	 */
	private float interestRate;

	/*
	 * (non-Javadoc)
	 * 
	 * @see IBankDeposit#getInterestRate()
	 */
	@Override
	public float getInterestRate()
	{
		return this.interestRate;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see IBankDeposit#setInterestRate(float)
	 */
	@Override
	public void setInterestRate(float rate)
	{
		// The field is assigned before the event, so listeners reading the rate see the new value.
		this.interestRate = rate;
		this.broadcastEvent(new OnDataEvent("interestRate", this, null));
	}
}
