/*
 * Preferred-stock master whose rate floats. It holds a base rate, a spread, a cap, a floor, a
 * reset frequency and two flags saying whether the cap and floor apply. Each setter first stores
 * its value and then broadcasts a data event named after the field, but only when
 * ModelSubjectSupport reports broadcasting enabled. Because the store comes first, a listener that
 * reads the property during the event gets the new value. getRateType always reports FLOATING.
 */
package com.solnotor.m2.beans.assetmaster;

import com.solnotor.data.asset.fixedincome.IFloatingRatePreferredStockMaster;
import com.solnotor.data.interest.BaseRate;
import com.solnotor.data.interest.RateType;
import com.solnotor.m2.observer.ModelSubjectSupport;

/**
 * Class <code>FloatingRatePreferredStockMaster</code> 
 * 
 */
public class FloatingRatePreferredStockMaster extends PreferredStockMaster implements IFloatingRatePreferredStockMaster {

	private static final long serialVersionUID = 1062425678071920970L;
	public static final String LABEL = "FloatingRatePreferredStockMaster";
	
	/**
	 * Starts at CMT rather than null, so getBaseRate returns a value before any setter runs;
	 * setBaseRate itself accepts null without a check.
	 */
	private BaseRate baseRate = BaseRate.CMT;
	private float cap;
	private float spread;
	private int resetFrequency;
	private float floor;
	/**
	 * The cap and floor values are stored apart from these flags, so calling setCap leaves
	 * interestRateHasCap unchanged, and the reverse holds too.
	 */
	private boolean interestRateHasCap;
	private boolean interestRateHasFloor;
	
	public FloatingRatePreferredStockMaster() {
		setType("FloatingRatePreferredStockMaster");
	}

	public RateType getRateType() {
		return RateType.FLOATING;
	}

	@Override
	public String getAssetType() {
		return "FloatingRatePreferredStock";
	}

	@Override
	public String getType() {
		return "FloatingRatePreferredStockMaster";
	}

	public boolean isInterestRateHasCap() {
		return interestRateHasCap;
	}

	public void setInterestRateHasCap(boolean interestRateHasCap) {
		this.interestRateHasCap = interestRateHasCap;
		// The string passed to broadcastDataEvent names the property that changed. The enable
		// check is a static call, so it reads a setting that is not tied to this instance.
		if (ModelSubjectSupport.isEventBroadcastEnabled()) broadcastDataEvent("interestRateHasCap");
	}

	public boolean isInterestRateHasFloor() {
		return interestRateHasFloor;
	}

	public void setInterestRateHasFloor(boolean interestRateHasFloor) {
		this.interestRateHasFloor = interestRateHasFloor;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) broadcastDataEvent("interestRateHasFloor");
	}

	public float getCap() {
		return cap;
	}

	public void setCap(float cap) {
		this.cap = cap;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) broadcastDataEvent("cap");
	}

	public BaseRate getBaseRate() {
		return baseRate;
	}

	public void setBaseRate(BaseRate baseRate) {
		this.baseRate = baseRate;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) broadcastDataEvent("baseRate");
	}

	public int getResetFrequency() {
		return resetFrequency;
	}

	public void setResetFrequency(int resetFrequency) {
		this.resetFrequency = resetFrequency;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) broadcastDataEvent("resetFrequency");
	}

	public float getSpread() {
		return spread;
	}

	public void setSpread(float spread) {
		this.spread = spread;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) broadcastDataEvent("spread");
	}

	public float getFloor() {
		return floor;
	}

	public void setFloor(float floor) {
		this.floor = floor;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) broadcastDataEvent("floor");
	}

}
