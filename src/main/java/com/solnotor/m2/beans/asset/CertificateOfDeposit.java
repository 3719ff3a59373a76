/*
 * Holds the terms of a certificate of deposit on top of the cash amount kept by CashAsset:
 * interest rate, maturity date, renewal term, automatic renewal, and early withdrawal with its
 * penalty. Each setter stores its value and then broadcasts an OnDataEvent named after the field,
 * so observers are told only after the new value is readable. getAssetType and getType return
 * LABEL, and getAssetTypeEnum returns the interface's ASSET_TYPE.
 */
package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.AssetTypes;
import com.solnotor.data.asset.cash.ICertificateOfDeposit;
import com.solnotor.m2.observer.OnDataEvent;

import java.util.Date;

/**
 * 
 * 
 * This is the class for certificate of deposit financial asset
 * representations.
 * 
 * 
 */
public class CertificateOfDeposit
		extends CashAsset
		implements ICertificateOfDeposit
{

	private static final long serialVersionUID = 1677204938506068406L;

	public static final String LABEL = "CertificateOfDeposit";

	/**
	 * 
	 * Interest rate
	 */
	private float interestRate;

	/**
	 * 
	 * Whether early withdrawal is allowed
	 */
	private boolean earlyWithdrawalAllowed;

	/**
	 * 
	 * Property name
	 */
	public static final String AUTOMATICRENEWAL_PROPERTY = "automaticRenewal";

	/**
	 * Property name
	 */
	public static final String EARLYWITHDRAWALALLOWED_PROPERTY = "earlyWithdrawalAllowed";

	/**
	 * 
	 * Property name
	 */
	public static final String RENEWALTERM_PROPERTY = "renewalTerm";

	/**
	 * 
	 * Property name
	 */
	public static final String WITHDRAWALPENALTY_PROPERTY = "withdrawalPenalty";

	/**
	 * 
	 * Whether auto-renewal occurs
	 */
	private boolean automaticRenewal;

	/**
	 * 
	 * Potential withdrawal penalty
	 */
	private float withdrawalPenalty;

	/**
	 * 
	 * The maturity date
	 */
	private Date maturityDate = new Date();

	/**
	 * 
	 * The renewal term
	 */
	private int renewalTerm;

	/* (non-Javadoc)
	 * @see com.solnotor.m2.asset.Asset#getAssetType()
	 */
	@Override
	public String getAssetType() {
		// Both type strings come from the same LABEL constant.
		return LABEL;
	}

	@Override
	public String getType() {
		return LABEL;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ICertificateOfDeposit#getInterestRate()
	 */
	@Override
	public float getInterestRate()
	{
		return this.interestRate;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ICertificateOfDeposit#setInterestRate(float)
	 */
	@Override
	public void setInterestRate(float rate)
	{
		// Assigning before broadcasting lets a listener that calls getInterestRate see the new
		// rate; the event is sent even when the rate is unchanged.
		this.interestRate = rate;
		this.broadcastEvent(new OnDataEvent("interestRate", this, null));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ICertificateOfDeposit#isEarlyWithdrawalAllowed()
	 */
	@Override
	public boolean isEarlyWithdrawalAllowed()
	{
		return this.earlyWithdrawalAllowed;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ICertificateOfDeposit#setEarlyWithdrawalAllowed(boolean)
	 */
	@Override
	public void setEarlyWithdrawalAllowed(boolean earlyWithdrawal)
	{
		this.earlyWithdrawalAllowed = earlyWithdrawal;
		// The event name here is the same text as EARLYWITHDRAWALALLOWED_PROPERTY, written out as
		// a literal.
		this.broadcastEvent(new OnDataEvent("earlyWithdrawalAllowed", this, null));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ICertificateOfDeposit#isAutomaticRenewal()
	 */
	@Override
	public boolean isAutomaticRenewal()
	{
		return this.automaticRenewal;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ICertificateOfDeposit#setAutomaticRenewal(boolean)
	 */
	@Override
	public void setAutomaticRenewal(boolean autoRenew)
	{
		this.automaticRenewal = autoRenew;
		// The event name is the same text as AUTOMATICRENEWAL_PROPERTY.
		this.broadcastEvent(new OnDataEvent("automaticRenewal", this, null));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ICertificateOfDeposit#getWithdrawalPenalty()
	 */
	@Override
	public float getWithdrawalPenalty()
	{
		return this.withdrawalPenalty;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ICertificateOfDeposit#setWithdrawalPenalty(float)
	 */
	@Override
	public void setWithdrawalPenalty(float penalty)
	{
		this.withdrawalPenalty = penalty;
		// The event name is the same text as WITHDRAWALPENALTY_PROPERTY; any float, including a
		// negative one, is stored as given.
		this.broadcastEvent(new OnDataEvent("withdrawalPenalty", this, null));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ICertificateOfDeposit#getMaturityDate()
	 */
	@Override
	public Date getMaturityDate()
	{
		// Returns the stored Date object itself, so a caller that mutates it changes this
		// certificate's maturity date without any event being sent.
		return this.maturityDate;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ICertificateOfDeposit#setMaturityDate(java.util.Date)
	 */
	@Override
	public void setMaturityDate(Date date)
	{
		// A null date is stored as given; until this is called the field holds the Date taken when
		// the object was built.
		this.maturityDate = date;
		this.broadcastEvent(new OnDataEvent("maturityDate", this, null));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ICertificateOfDeposit#getRenewalTerm()
	 */
	@Override
	public int getRenewalTerm()
	{
		return this.renewalTerm;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ICertificateOfDeposit#setRenewalTerm(int)
	 */
	@Override
	public void setRenewalTerm(int months)
	{
		// Stored as given, with no range check; the event name is the same text as
		// RENEWALTERM_PROPERTY.
		this.renewalTerm = months;
		this.broadcastEvent(new OnDataEvent("renewalTerm", this, null));
	}

	@Override
	public AssetTypes.AssetType getAssetTypeEnum() {
		// The enum identity comes from the interface constant.
		return ICertificateOfDeposit.ASSET_TYPE;
	}

}
