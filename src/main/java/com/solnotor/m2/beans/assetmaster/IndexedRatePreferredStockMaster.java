/*
 * Preferred-stock master whose rate is indexed. It holds an index name, a base value and an
 * integer lag, and getRateType always reports INDEXED. Each setter assigns its field and then
 * calls broadcastEvent with an OnDataEvent that names the property and carries this object as
 * source and null as its third argument.
 */
package com.solnotor.m2.beans.assetmaster;

import com.solnotor.data.asset.fixedincome.IIndexedRatePreferredStockMaster;
import com.solnotor.data.interest.RateType;
import com.solnotor.m2.observer.OnDataEvent;

/**
 * Class <code>IndexedRatePreferredStockMaster</code> 
 * 
 */
public class IndexedRatePreferredStockMaster extends PreferredStockMaster implements IIndexedRatePreferredStockMaster {

	private static final long serialVersionUID = 1007000010049526269L;
	public static final String LABEL = "IndexedRatePreferredStockMaster";
	
	private float baseValue;
	private String index;
	private int lag;

	public IndexedRatePreferredStockMaster() {
		setType("IndexedRatePreferredStockMaster");
	}

	public RateType getRateType() {
		return RateType.INDEXED;
	}

	@Override
	public String getAssetType() {
		return "IndexedRatePreferredStock";
	}

	@Override
	public String getType() {
		return "IndexedRatePreferredStockMaster";
	}

	public float getBaseValue() {
		return baseValue;
	}

	public void setBaseValue(float baseValue) {
		this.baseValue = baseValue;
		// Unlike the floating-rate master, no isEventBroadcastEnabled check guards this call, so
		// an event is built and handed to broadcastEvent on every set.
		broadcastEvent(new OnDataEvent("baseValue", this, null));
	}

	public String getIndex() {
		return index;
	}

	public void setIndex(String index) {
		this.index = index;
		broadcastEvent(new OnDataEvent("index", this, null));
	}

	public int getLag() {
		return lag;
	}

	public void setLag(int lag) {
		this.lag = lag;
		broadcastEvent(new OnDataEvent("lag", this, null));
	}

}
