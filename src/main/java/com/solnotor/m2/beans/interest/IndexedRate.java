package com.solnotor.m2.beans.interest;

import com.solnotor.data.interest.RateType;
import com.solnotor.m2.observer.OnDataEvent;

public class IndexedRate 
	extends InterestRate 
	implements com.solnotor.data.interest.IndexedRate {

	private static final long serialVersionUID = -2998882373007793909L;
	
	public static final String LABEL = "IndexedRate";

	private int lag;
	/**
	 * Holds the index name; null until setIndex is called.
	 */
	private String index = null;
	private float baseValue;

	public IndexedRate() {
		super();
	}
	
	@Override
	public String getType() {
		return LABEL;
	}
	
	public RateType getRateType() {
		return RateType.INDEXED;
	}
	
	/**
	 * @return the lag
	 */
	public int getLag() {
		return lag;
	}
	
	/**
	 * @param lag the lag to set
	 */
	public void setLag(int lag) {
		this.lag = lag;
		// Broadcasts unconditionally, like FixedRate, without the isEventBroadcastEnabled check
		// used in FloatingRate.
		broadcastEvent(new OnDataEvent("lag", this, null));	
	}
	
	/**
	 * @return the name of the index
	 */
	public String getIndex() {
		return index;
	}

	/**
	 * @param index the name of the index to set
	 */
	public void setIndex(String index) {
		this.index = index;
		broadcastEvent(new OnDataEvent("index", this, null));	
	}

	/**
	 * @return the baseValue
	 */
	public float getBaseValue() {
		return baseValue;
	}

	/**
	 * @param baseValue the baseValue to set
	 */
	public void setBaseValue(float baseValue) {
		this.baseValue = baseValue;
		broadcastEvent(new OnDataEvent("baseValue", this, null));	
	}
}
