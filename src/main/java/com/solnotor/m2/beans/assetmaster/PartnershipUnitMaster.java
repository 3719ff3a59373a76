/*
 * Equity asset-master bean for partnership units that holds a cash-call amount, a
 * loss-tax-treatment text and two flags. Each setter stores its value and then broadcasts an
 * OnDataEvent named after the property through the inherited broadcastEvent. There is no change
 * check, so setting the same value twice sends two events. getType returns LABEL, matching the
 * type the constructor sets, and getAssetType returns "PartnershipUnit".
 */
package com.solnotor.m2.beans.assetmaster;

import com.solnotor.m2.observer.OnDataEvent;

public class PartnershipUnitMaster extends EquityAssetMaster {

	private static final long serialVersionUID = 7625017257508150564L;
	public static final String LABEL = "PartnershipUnitMaster";
	/**
	 * Held as a float, so the amount keeps only about seven significant digits.
	 */
	private float cashCall;  
	private String lossTaxTreatment;

	private boolean publicallyTraded;
	private boolean limitedLiability;
	
	
	public PartnershipUnitMaster() {
		super();
		setType("PartnershipUnitMaster");
	}
	
	@Override
	public String getAssetType() {
		return "PartnershipUnit";
	}
	@Override
	public String getType() {

		return LABEL;
	}


	public float getCashCall() {
		return this.cashCall;
	}

	public void setCashCall(float param) {
		this.cashCall = param;
		broadcastEvent(new OnDataEvent("cashCall", this, null));
	}


	public String getLossTaxTreatment() {
		return this.lossTaxTreatment;
	}

	public void setLossTaxTreatment(String param) {
		this.lossTaxTreatment = param;
		broadcastEvent(new OnDataEvent("lossTaxTreatment", this, null));
	}


	public boolean getPublicallyTraded() {
		return this.publicallyTraded;
	}

	public void setPublicallyTraded(boolean param) {
		this.publicallyTraded = param;
		broadcastEvent(new OnDataEvent("publicallyTraded", this, null));
	}


	public boolean getLimitedLiability() {
		return this.limitedLiability;
	}

	public void setLimitedLiability(boolean param) {
		this.limitedLiability = param;
		broadcastEvent(new OnDataEvent("limitedLiability", this, null));
	}

}
