package com.solnotor.m2.beans.assetmaster;

import com.solnotor.data.asset.fixedincome.IFixedIncomeAssetMaster;
import com.solnotor.m2.observer.OnDataEvent;

/**
 * Class <code>FixedIncomeAssetMaster</code> 
 * 
 */
public abstract class FixedIncomeAssetMaster extends AssetMaster implements IFixedIncomeAssetMaster {

	private static final long serialVersionUID = -2563815479790403098L;

	private float parValue;

	/**
	 * Get the value of par value.
	 * 
	 * @return par value
	 */
	public float getParValue() {
		return this.parValue;
	}

	/**
	 * Set the value of par value.
	 * 
	 * @param parValue
	 *            Value to assign to parValue.
	 */
	public void setParValue(final float parValue) {
		this.parValue = parValue;
		// Sent after the field is stored, so listeners see the new par value. The broadcast
		// ignores the global enable flag.
		this.broadcastEvent(new OnDataEvent("parValue", this, null));
	}

}
