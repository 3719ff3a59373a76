/*
 * Holds a money market fund's interest rate, its federal, municipal and corporate fractions, and
 * its state of issue on top of CashAsset. Each setter stores its value and then broadcasts an
 * OnDataEvent named after the property, on every call. Both getType and getAssetType return the
 * fixed label.
 */
package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.AssetTypes;
import com.solnotor.data.asset.StateOfIssue;
import com.solnotor.data.asset.cash.IMoneyMarketFund;
import com.solnotor.m2.observer.OnDataEvent;

/**
 * 
 * 
 * This is the class for money market fund representations. It is not a bank deposit, so it
 * keeps its own interest rate like CertificateOfDeposit.
 * 
 * 
 */
public class MoneyMarketFund
		extends CashAsset
		implements IMoneyMarketFund
{

	private static final long serialVersionUID = 3820561749042871736L;

	public static final String LABEL = "MoneyMarketFund";

	private float interestRate;

	/**
	 * The three fractions are stored as given; no setter checks their range or that they sum to
	 * one.
	 */
	private float federalFraction;

	private float municipalFraction;

	private float corporateFraction;

	/**
	 * Starts as GENERAL, the only StateOfIssue constant, so it stays non-null until a setter
	 * passes null.
	 */
	private StateOfIssue stateOfIssue = StateOfIssue.GENERAL;

	@Override
	public String getAssetType()
	{
		return LABEL;
	}

	@Override
	public String getType()
	{
		return LABEL;
	}

	@Override
	public float getInterestRate()
	{
		return this.interestRate;
	}

	@Override
	public void setInterestRate(float interestRate)
	{
		this.interestRate = interestRate;
		// The event goes out with no broadcast-enabled check and a null third argument, even when
		// the value is unchanged.
		this.broadcastEvent(new OnDataEvent("interestRate", this, null));
	}

	@Override
	public float getFederalFraction()
	{
		return this.federalFraction;
	}

	@Override
	public void setFederalFraction(float federalFraction)
	{
		this.federalFraction = federalFraction;
		this.broadcastEvent(new OnDataEvent("federalFraction", this, null));
	}

	@Override
	public float getMunicipalFraction()
	{
		return this.municipalFraction;
	}

	@Override
	public void setMunicipalFraction(float municipalFraction)
	{
		this.municipalFraction = municipalFraction;
		this.broadcastEvent(new OnDataEvent("municipalFraction", this, null));
	}

	@Override
	public float getCorporateFraction()
	{
		return this.corporateFraction;
	}

	@Override
	public void setCorporateFraction(float corporateFraction)
	{
		this.corporateFraction = corporateFraction;
		this.broadcastEvent(new OnDataEvent("corporateFraction", this, null));
	}

	@Override
	public StateOfIssue getStateOfIssue()
	{
		return this.stateOfIssue;
	}

	@Override
	public void setStateOfIssue(StateOfIssue stateOfIssue)
	{
		this.stateOfIssue = stateOfIssue;
		this.broadcastEvent(new OnDataEvent("stateOfIssue", this, null));
	}

	@Override
	public AssetTypes.AssetType getAssetTypeEnum() {
		// Returns the constant declared on IMoneyMarketFund.
		return IMoneyMarketFund.ASSET_TYPE;
	}
}
