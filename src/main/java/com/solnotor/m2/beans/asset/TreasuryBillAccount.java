package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.AssetTypes;
import com.solnotor.data.asset.cash.ITreasuryBillAccount;
import com.solnotor.m2.observer.OnDataEvent;

import java.util.Date;

public class TreasuryBillAccount extends
        CashAsset implements ITreasuryBillAccount {

	private static final long serialVersionUID = -4408120469908409598L;
	public static final String LABEL = "TreasuryBillAccount";
	private int renewalTerm;

	/**
	 * Defaults to the construction time; renewalTerm starts at 0 and automaticRenewal at false.
	 */
	private Date maturityDate = new Date();

	private boolean automaticRenewal;

	public String getAssetType() {
		return LABEL;
	}
	
	@Override
	public String getType() {
		return LABEL;
	}

	/**
	 * Gets the renewal term.
	 * @return the renewal term
	 */
	public int getRenewalTerm() {
		return renewalTerm;
	}

	/**
	 * Sets the renewal term.
	 * @param renewalTerm the renewal term to set
	 */
	public void setRenewalTerm(int renewalTerm) {
		this.renewalTerm = renewalTerm;
		// Each setter here assigns, then broadcasts an OnDataEvent with a null third argument,
		// whether or not the broadcast flag is on.
		broadcastEvent(new OnDataEvent("renewalTerm", this, null));
	}

	/**
	 * Gets the maturity date.
	 * @return the maturity date
	 */
	public Date getMaturityDate() {
		// Returns the live Date; in-place edits skip the change event.
		return maturityDate;
	}

	/**
	 * Sets the maturity date.
	 * @param maturityDate the maturity date to set
	 */
	public void setMaturityDate(Date maturityDate) {
		this.maturityDate = maturityDate;
		broadcastEvent(new OnDataEvent("maturityDate", this, null));
	}

	/**
	 * Checks if is automatic renewal.
	 * @return the automaticRenewal
	 */
	public boolean isAutomaticRenewal() {
		return automaticRenewal;
	}

	/**
	 * Sets the automatic renewal.
	 * @param automaticRenewal the automaticRenewal to set
	 */
	public void setAutomaticRenewal(boolean automaticRenewal) {
		this.automaticRenewal = automaticRenewal;
		broadcastEvent(new OnDataEvent("automaticRenewal", this, null));
	}
	
	public AssetTypes.AssetType getAssetTypeEnum() {
		return ITreasuryBillAccount.ASSET_TYPE;
	}
}
