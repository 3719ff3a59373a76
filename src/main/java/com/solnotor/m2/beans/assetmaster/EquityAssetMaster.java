package com.solnotor.m2.beans.assetmaster;

import com.solnotor.m2.observer.OnDataEvent;

import java.util.Date;

/**
 * Class <code>EquityAssetMaster</code> 
 * 
 */
public abstract class EquityAssetMaster extends AssetMaster {

	private static final long serialVersionUID = -1197742570635424173L;
	public static final String LABEL = "EquityAssetMaster";
	
	private float dividendAmount;
	private float rocFraction;
	private int dividendInterval;
	/**
	 * Defaults to the construction time, so a new bean does not report a null dividend date until
	 * one is set.
	 */
	private Date dividendDate = new Date();
	private float withholdingFraction;

	/**
	 * Get the value of dividendAmount.
	 * @return Value of dividendAmount
	 */
	public float getDividendAmount() {
		return dividendAmount;
	}

	/**
	 * Set the value of dividendAmount.
	 * @param dividendAmount Value to assign to dividendAmount
	 */
	public void setDividendAmount(float dividendAmount) {
		this.dividendAmount = dividendAmount;
		// Sent after the assignment, so listeners reading the getter see the new value.
		broadcastEvent(new OnDataEvent("dividendAmount", this, null));
	}

	/**
	 * Get the value of rocFraction.
	 * @return Value of rocFraction
	 */
	public float getRocFraction() {
		return rocFraction;
	}

	/**
	 * Set the value of rocFraction.
	 * @param rocFraction Value to assign to rocFraction
	 */
	public void setRocFraction(float rocFraction) {
		this.rocFraction = rocFraction;
		broadcastEvent(new OnDataEvent("rocFraction", this, null));
	}

	/**
	 * Get the value of dividendInterval.
	 * @return Value of dividendInterval
	 */
	public int getDividendInterval() {
		return dividendInterval;
	}

	/**
	 * Set the value of dividendInterval.
	 * @param dividendInterval Value to assign to dividendInterval
	 */
	public void setDividendInterval(int dividendInterval) {
		this.dividendInterval = dividendInterval;
		broadcastEvent(new OnDataEvent("dividendInterval", this, null));
	}

	/**
	 * Get the value of dividendDate.
	 * @return Value of dividendDate
	 */
	public Date getDividendDate() {
		return dividendDate;
	}

	/**
	 * Set the value of dividendDate.
	 * @param dividendDate Value to assign to dividendDate
	 */
	public void setDividendDate(Date dividendDate) {
		// Keeps the caller's Date reference as given, and null is accepted.
		this.dividendDate = dividendDate;
		broadcastEvent(new OnDataEvent("dividendDate", this, null));
	}

	/**
	 * Get the value of withholdingFraction.
	 * @return Value of withholdingFraction
	 */
	public float getWithholdingFraction() {
		return withholdingFraction;
	}

	/**
	 * Set the value of withholdingFraction.
	 * @param withholdingFraction Value to assign to withholdingFraction
	 */
	public void setWithholdingFraction(float withholdingFraction) {
		this.withholdingFraction = withholdingFraction;
		broadcastEvent(new OnDataEvent("withholdingFraction", this, null));
	}

}
