/*
 * Marks a fixed-income asset as a regular bond: both type getters return the same label, the enum
 * getter returns the interface's asset type, and one boolean flag is kept whose setter may notify
 * listeners.
 */
package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.AssetTypes;
import com.solnotor.data.asset.fixedincome.IRegularBond;
import com.solnotor.m2.observer.ModelSubjectSupport;

public class RegularBond extends FixedIncome implements IRegularBond {


	public static final String LABEL = "RegularBond";

	private static final long serialVersionUID = -6200152356309641123L;
	/**
	 * Defaults to false; the setter notifies listeners only while ModelSubjectSupport broadcasting
	 * is enabled.
	 */
	private boolean purchasedInDefault;

	public boolean isPurchasedInDefault() {
		return purchasedInDefault;
	}

	public void setPurchasedInDefault(boolean purchasedInDefault) {
		this.purchasedInDefault = purchasedInDefault;
		// The field is stored before this check, so it changes even when broadcasting is off; only
		// the event is skipped.
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("purchasedInDefault");
		}
	}

	public String getAssetType() {
		return LABEL;
	}

	public String getType() {
		return LABEL;
	}

	public AssetTypes.AssetType getAssetTypeEnum() {
		return IRegularBond.ASSET_TYPE;
	}

}
