package com.solnotor.m2.beans.assetmaster;

import com.solnotor.data.asset.fixedincome.IFixedRateBondMaster;
import com.solnotor.data.interest.RateType;
import com.solnotor.m2.observer.OnDataEvent;

/**
 * Class <code>FixedRateBondMaster</code> 
 * <p>
 *
 */
public class FixedRateBondMaster extends RegularBondMaster implements IFixedRateBondMaster {

	private static final long serialVersionUID = 1343999450211884003L;
	public static final String LABEL = "FixedRateBondMaster";
	
	private float annualInterestRate;

	/**
	 * Default constructor
	 */
	public FixedRateBondMaster() {
		// getType is overridden below, so it returns its constant regardless of this value.
		setType("FixedRateBondMaster");
	}

	/**
	 * Constant for this class. The floating and indexed bond masters return their own rate type.
	 */
	public RateType getRateType() {
		return RateType.FIXED;
	}

	/*
	 * (non-Javadoc)
	 * @see com.solnotor.data.asset.IAssetMaster#getAssetType()
	 */
	@Override
	public String getAssetType() {
		return "FixedRateBond";
	}

	/*
	 * (non-Javadoc)
	 * @see com.solnotor.m2.beans.BaseM2Bean#getType()
	 */
	@Override
	public String getType() {
		return "FixedRateBondMaster";
	}

	/**
	 * Get the value of annualInterestRate.
	 * @return Value of annualInterestRate
	 */
	public float getAnnualInterestRate() {
		return annualInterestRate;
	}

	/**
	 * Set the value of annualInterestRate.
	 * @param annualInterestRate Value to assign to annualInterestRate
	 */
	public void setAnnualInterestRate(float annualInterestRate) {
		this.annualInterestRate = annualInterestRate;
		// Broadcasts unconditionally, unlike the preferred-stock setters that first check the
		// global enable flag.
		broadcastEvent(new OnDataEvent("annualInterestRate", this, null));
	}
}
