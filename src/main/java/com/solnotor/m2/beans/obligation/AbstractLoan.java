/*
 * Holds the loan terms that loan-type obligations share, on top of the balances Obligation already
 * keeps: payment amounts, rate, rate cap, fixed-rate and indefinite-term flags, and a maturity
 * date. Each setter stores its argument first and then calls broadcastEvent with an OnDataEvent
 * naming the property. A listener that reads the property back therefore finds the new value.
 */
package com.solnotor.m2.beans.obligation;

import com.solnotor.m2.observer.OnDataEvent;

import java.util.Date;

public abstract class AbstractLoan extends Obligation
{
	public static final String LABEL = "AbstractLoan";
	
	/**
	 * Loan and MarginLoan override this with their own LABEL, so the value reported depends on the
	 * runtime class, not on which static LABEL a caller names.
	 */
	public String getType() {
		return LABEL;
	}
	
	private float interestPayment;
	private float principalPayment;
	private boolean fixedRate;
	/**
	 * Starts as the moment the object is created rather than null, and the getter hands back this
	 * same Date instance.
	 */
	private Date maturityDate = new Date();
	private float floatingRateCap;
	private float interestRate;
	private boolean indefiniteTerm;

	
	public float getInterestPayment()
	{
		return interestPayment;
	}

	public void setInterestPayment(float interestPayment)
	{
		this.interestPayment = interestPayment;
		broadcastEvent(new OnDataEvent("interestPayment",	this, null));
	}

	public float getPrincipalPayment()
	{
		return principalPayment;
	}

	public void setPrincipalPayment(float principalPayment)
	{
		this.principalPayment = principalPayment;
		broadcastEvent(new OnDataEvent("principalPayment", this, null));
	}

	public boolean isFixedRate()
	{
		return fixedRate;
	}

	public void setFixedRate(boolean fixedRate)
	{
		this.fixedRate = fixedRate;
		broadcastEvent(new OnDataEvent("fixedRate",this, null));
	}

	public Date getMaturityDate()
	{
		return maturityDate;
	}

	public void setMaturityDate(Date maturityDate)
	{
		this.maturityDate = maturityDate;
		broadcastEvent(new OnDataEvent("maturityDate",this, null));
	}

	public float getFloatingRateCap()
	{
		return floatingRateCap;
	}

	public void setFloatingRateCap(float floatingRateCap)
	{
		this.floatingRateCap = floatingRateCap;
		broadcastEvent(new OnDataEvent("floatingRateCap",this, null));
	}

	public float getInterestRate()
	{
		return interestRate;
	}

	public void setInterestRate(float interestRate)
	{
		this.interestRate = interestRate;
		broadcastEvent(new OnDataEvent("interestRate",this, null));
	}

	public boolean isIndefiniteTerm()
	{
		return indefiniteTerm;
	}

	public void setIndefiniteTerm(boolean indefiniteTerm)
	{
		this.indefiniteTerm = indefiniteTerm;
		broadcastEvent(new OnDataEvent("indefiniteTerm", this, null));
	}

}
