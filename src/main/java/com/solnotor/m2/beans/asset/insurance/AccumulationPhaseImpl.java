/*
 * Holds the accumulation phase values of a variable annuity: premium type, annual premium and
 * distribution start date. Its setters only store the value and raise no data event, and neither
 * this class nor its abstract parent extends BaseM2Bean.
 */
package com.solnotor.m2.beans.asset.insurance;

import com.solnotor.data.asset.insurance.AccumulationPhase;

import java.util.Date;

public class AccumulationPhaseImpl extends VariableAnnuityPhaseImpl 
												implements AccumulationPhase {

	private static final long serialVersionUID          = 1221882188974706402L;
	
	private String 	premiumType;
	
	private float		annualPremium;
	
	/**
	 * Starts null until setDistributionStartDate is called.
	 */
	private Date		distributionStartDate;

	/** {@inheritDoc}
	 */
	public String getPremiumType() {
		return premiumType;
	}

	/** {@inheritDoc}
	 */
	public void setPremiumType(String premiumType) {
		this.premiumType = premiumType;
	}

	/** {@inheritDoc}
	 */
	public float getAnnualPremium() {
		return annualPremium;
	}

	/** {@inheritDoc}
	 */
	public void setAnnualPremium(float annualPremium) {
		this.annualPremium = annualPremium;
	}

	/** {@inheritDoc}
	 */
	public Date getDistributionStartDate() {
		return distributionStartDate;
	}

	/** {@inheritDoc}
	 */
	public void setDistributionStartDate(Date distributionStartDate) {
		this.distributionStartDate = distributionStartDate;
	}

}
