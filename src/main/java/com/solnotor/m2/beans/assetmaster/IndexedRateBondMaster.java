package com.solnotor.m2.beans.assetmaster;

import com.solnotor.data.asset.fixedincome.IIndexedRateBondMaster;
import com.solnotor.data.interest.RateType;
import com.solnotor.m2.observer.OnDataEvent;

/**
 * Class <code>IndexedRateBondMaster</code> 
 * <p>
 *
 */
public class IndexedRateBondMaster extends RegularBondMaster implements IIndexedRateBondMaster {

	private static final long serialVersionUID = -6004437516849593757L;
	public static final String LABEL = "IndexedRateBondMaster";
	
	/**
	 * Lag and baseValue default to 0 and index to null until set. None is range checked.
	 */
	private int lag;
	private float baseValue;
	private String index;

	/**
	 * Default constructor
	 */
	public IndexedRateBondMaster() {
		setType("IndexedRateBondMaster");
	}

	/**
	 * Fixed for this class. The fixed and floating bond masters return their own rate type.
	 */
	public RateType getRateType() {
		return RateType.INDEXED;
	}

	/*
	 * (non-Javadoc)
	 * @see com.solnotor.data.asset.IAssetMaster#getAssetType()
	 */
	@Override
	public String getAssetType() {
		return "IndexedRateBond";
	}

	@Override
	public String getType() {
		return "IndexedRateBondMaster";
	}

	/**
	 * Get the value of lag.
	 * @return Value of lag
	 */
	public int getLag() {
		return lag;
	}

	/**
	 * Set the value of lag.
	 * @param lag Value to assign to lag
	 */
	public void setLag(int lag) {
		this.lag = lag;
		broadcastEvent(new OnDataEvent("lag", this, null));
	}

	/**
	 * Get the value of baseValue.
	 * @return Value of baseValue
	 */
	public float getBaseValue() {
		return baseValue;
	}

	/**
	 * Set the value of baseValue.
	 * @param baseValue Value to assign to baseValue
	 */
	public void setBaseValue(float baseValue) {
		this.baseValue = baseValue;
		broadcastEvent(new OnDataEvent("baseValue", this, null));
	}

	/**
	 * Get the value of index.
	 * @return Value of index
	 */
	public String getIndex() {
		return index;
	}

	/**
	 * Set the value of index.
	 * @param index Value to assign to index
	 */
	public void setIndex(String index) {
		this.index = index;
		// Like every setter here, assigns first and then broadcasts regardless of the global
		// enable flag, unlike the floating-rate masters.
		broadcastEvent(new OnDataEvent("index", this, null));
	}
	
}
