/*
 * Contribution formula with two observable numbers, rate and cap. Each setter stores its value and
 * always broadcasts an OnDataEvent named after the field.
 */
package com.solnotor.m2.beans.account;

import com.solnotor.m2.observer.OnDataEvent;

import java.io.Serializable;

public class PercentOfSalaryFormula extends ContributionFormulaType implements Serializable


{

	private static final long serialVersionUID = 5506932884246340161L;

	public static final String LABEL = "PercentOfSalaryFormula";

	private double rate = 0;
	private double cap = 0;

	public PercentOfSalaryFormula()
	{
		super();
	}

	public double getRate()
	{
		return rate;
	}

	/**
	 * No range check is done, and the event is sent whether or not broadcasting is enabled.
	 */
	public void setRate(double d)
	{
		rate = d;

		broadcastEvent(new OnDataEvent("rate", this, null));
	}

	public double getCap()
	{
		return cap;
	}

	/**
	 * Stores the cap as given, with zero as the starting value. The "cap" event fires on every
	 * call, even if the value is unchanged.
	 */
	public void setCap(double d)
	{
		cap = d;

		broadcastEvent(new OnDataEvent("cap", this, null));
	}
}
