package com.solnotor.m2.beans.assetmaster;

import com.solnotor.data.asset.fixedincome.IFixedRatePreferredStockMaster;
import com.solnotor.m2.observer.ModelSubjectSupport;

/**
 * Class <code>FixedRatePreferredStockMaster</code> 
 * 
 */
public class FixedRatePreferredStockMaster extends PreferredStockMaster implements IFixedRatePreferredStockMaster {

	private static final long serialVersionUID = -1003695263799619194L;
	public static final String LABEL = "FixedRatePreferredStockMaster";
	
	/**
	 * Zero until set, and no range check is made.
	 */
	private float annualDividend;
	
	/**
	 * Default constructor
	 */
	public FixedRatePreferredStockMaster() {
		setType("FixedRatePreferredStockMaster");
	}

	@Override
	public String getAssetType() {
		return "FixedRatePreferredStock";
	}

	@Override
	public String getType() {
		return "FixedRatePreferredStockMaster";
	}

	/**
	 * Get the value of annualDividend.
	 * @return Value of annualDividend
	 */
	public float getAnnualDividend() {
		return annualDividend;
	}

	/**
	 * Set the value of annualDividend.
	 * @param annualDividend Value to assign to annualDividend
	 */
	public void setAnnualDividend(float annualDividend) {
		this.annualDividend = annualDividend;
		// The event goes out only while the static broadcast flag is on. With the flag off, the
		// value still changes but listeners get no notice.
		if (ModelSubjectSupport.isEventBroadcastEnabled()) broadcastDataEvent("annualDividend");
	}
}
