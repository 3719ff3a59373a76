/*
 * Stores a term life policy's premium, reset date, cap, coverage end age, benefit and insurer on
 * an AbstractInsuranceProduct. Every setter assigns the field and then calls broadcastDataEvent
 * with the property name without consulting ModelSubjectSupport, so events fire even while
 * broadcasting is disabled for beans that check it.
 */
package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.AssetTypes;
import com.solnotor.data.asset.insurance.ITermLifeInsurance;
import com.solnotor.m2.beans.asset.insurance.AbstractInsuranceProduct;

import java.util.Date;

// CHECKSTYLE:OFF
public class TermLifeInsurance extends
        AbstractInsuranceProduct
        implements ITermLifeInsurance {
// CHECKSTYLE:ON

	private static final long serialVersionUID = -7367759164203226558L;

	public static final String LABEL = "TermLifeInsurance";

	private float annualPremium;

	/**
	 * Left null until set, so callers that read it before setPremiumReset get null.
	 */
	private Date premiumReset;

	private float premiumCap;

	/**
	 * Starts at 0 like the other numeric fields, and nothing ties it to any range of ages.
	 */
	private int coverageEndAge;

	private float benefit;

	private String insurer;
	
	public String getAssetType() {
		return LABEL;
	}
	
	@Override
	public String getType() {
		return LABEL;
	}

	public float getAnnualPremium() {
		return annualPremium;
	}

	public void setAnnualPremium(float annualPremium) {
		this.annualPremium = annualPremium;
		broadcastDataEvent("annualPremium");
	}

	public Date getPremiumReset() {
		return premiumReset;
	}

	public void setPremiumReset(Date premiumReset) {
		this.premiumReset = premiumReset;
		broadcastDataEvent("premiumReset");
	}

	public float getPremiumCap() {
		return premiumCap;
	}

	public void setPremiumCap(float premiumCap) {
		this.premiumCap = premiumCap;
		broadcastDataEvent("premiumCap");
	}

	public int getCoverageEndAge() {
		return coverageEndAge;
	}

	public void setCoverageEndAge(int coverageEndAge) {
		this.coverageEndAge = coverageEndAge;
		broadcastDataEvent("coverageEndAge");
	}

	public float getBenefit() {
		return benefit;
	}

	public void setBenefit(float benefit) {
		this.benefit = benefit;
		broadcastDataEvent("benefit");
	}

	public String getInsurer() {
		return insurer;
	}

	public void setInsurer(String insurer) {
		this.insurer = insurer;
		broadcastDataEvent("insurer");
	}

	/**
	 * Supplies the enum form of the asset type from ITermLifeInsurance, alongside the string label
	 * from getAssetType.
	 */
	public AssetTypes.AssetType getAssetTypeEnum() {
		return ITermLifeInsurance.ASSET_TYPE;
	}

	

}
