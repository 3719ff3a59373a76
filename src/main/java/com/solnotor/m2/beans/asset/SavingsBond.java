/*
 * A FixedIncome bean holding a bond's face amount and maturity date. Both setters broadcast an
 * OnDataEvent for the property on every call, with no check of whether broadcasting is enabled.
 */
package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.AssetTypes;
import com.solnotor.data.asset.fixedincome.ISavingsBond;
import com.solnotor.m2.observer.OnDataEvent;

import java.util.Date;

public class SavingsBond extends
FixedIncome implements ISavingsBond {

	private static final long serialVersionUID = -4988257720074845371L;
	public static final String LABEL = "SavingsBond";
	private float faceAmount;
	/**
	 * Defaults to the moment the bond object is created. The setter stores the caller's Date
	 * object itself, so later changes to that object alter this field without an event.
	 */
	private Date maturityDate = new Date();

	public String getAssetType() {
		return LABEL;
	}
	
	@Override
	public String getType() {
		return LABEL;
	}

	public float getFaceAmount() {
		return faceAmount;
	}
	public void setFaceAmount(float faceAmount) {
		this.faceAmount = faceAmount;
		broadcastEvent(new OnDataEvent("faceAmount", this, null));
	}
	public Date getMaturityDate() {
		return maturityDate;
	}
	public void setMaturityDate(Date maturityDate) {
		this.maturityDate = maturityDate;
		broadcastEvent(new OnDataEvent("maturityDate", this, null));
	}
	
	public AssetTypes.AssetType getAssetTypeEnum() {
		return ISavingsBond.ASSET_TYPE;
	}
}
