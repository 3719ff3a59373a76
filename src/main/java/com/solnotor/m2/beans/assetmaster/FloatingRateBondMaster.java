package com.solnotor.m2.beans.assetmaster;

import com.solnotor.data.asset.fixedincome.IFloatingRateBondMaster;
import com.solnotor.data.interest.BaseRate;
import com.solnotor.data.interest.RateType;
import com.solnotor.m2.observer.ModelSubjectSupport;

/**
 * Class <code>FloatingRateBondMaster</code> 
 * <p>
 *
 */
public class FloatingRateBondMaster extends RegularBondMaster implements IFloatingRateBondMaster {

	private static final long serialVersionUID = 5930840545866636023L;
	public static final String LABEL = "FloatingRateBondMaster";
	
	/**
	 * New bonds start on CMT. setBaseRate accepts null and stores it.
	 */
	private BaseRate baseRate = BaseRate.CMT;
	/**
	 * Cap and floor are not tied to their has-cap and has-floor flags. A value is kept even when
	 * its flag is false, and a cap below the floor is not rejected.
	 */
	private float cap;
	private float spread;
	/**
	 * Zero until set, and no range check is made.
	 */
	private int resetFrequency;
	private float floor;
	private boolean interestRateHasCap;
	private boolean interestRateHasFloor;

	/**
	 * Default constructor
	 */
	public FloatingRateBondMaster() {
		setType("FloatingRateBondMaster");
	}

	/*
	 * (non-Javadoc)
	 * @see com.solnotor.data.asset.fixedincome.IFloatingRateBondMaster#getRateType()
	 */
	public RateType getRateType() {
		// Fixed for this class, whatever base rate is chosen.
		return RateType.FLOATING;
	}

	/*
	 * (non-Javadoc)
	 * @see com.solnotor.data.asset.IAssetMaster#getAssetType()
	 */
	@Override
	public String getAssetType() {
		return "FloatingRateBond";
	}

	@Override
	public String getType() {
		// Kept equal to the string passed to setType in the constructor.
		return "FloatingRateBondMaster";
	}

	/**
	 * Get the value of interestRateHasCap.
	 * @return Value of interestRateHasCap
	 */
	public boolean isInterestRateHasCap() {
		return interestRateHasCap;
	}

	/**
	 * Set the value of interestRateHasCap.
	 * @param interestRateHasCap Value to assign to interestRateHasCap
	 */
	public void setInterestRateHasCap(boolean interestRateHasCap) {
		this.interestRateHasCap = interestRateHasCap;
		// Every setter here sends its data event only while the static broadcast flag is on. With
		// the flag off, the field still changes but no listener is told.
		if (ModelSubjectSupport.isEventBroadcastEnabled()) broadcastDataEvent("interestRateHasCap");
	}

	/**
	 * Get the value of interestRateHasFloor.
	 * @return Value of interestRateHasFloor
	 */
	public boolean isInterestRateHasFloor() {
		return interestRateHasFloor;
	}

	/**
	 * Set the value of interestRateHasFloor.
	 * @param interestRateHasFloor Value to assign to interestRateHasFloor
	 */
	public void setInterestRateHasFloor(boolean interestRateHasFloor) {
		this.interestRateHasFloor = interestRateHasFloor;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) broadcastDataEvent("interestRateHasFloor");
	}

	/**
	 * Get the value of baseRate.
	 * @return Value of baseRate
	 */
	public BaseRate getBaseRate() {
		return baseRate;
	}

	/**
	 * Set the value of baseRate.
	 * @param baseRate Value to assign to baseRate
	 */
	public void setBaseRate(BaseRate baseRate) {
		this.baseRate = baseRate;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) broadcastDataEvent("baseRate");
	}

	/**
	 * Get the value of cap.
	 * @return Value of cap
	 */
	public float getCap() {
		return cap;
	}

	/**
	 * Set the value of cap.
	 * @param cap Value to assign to cap
	 */
	public void setCap(float cap) {
		this.cap = cap;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) broadcastDataEvent("cap");
	}

	/**
	 * Get the value of spread.
	 * @return Value of spread
	 */
	public float getSpread() {
		return spread;
	}

	/**
	 * Set the value of spread.
	 * @param spread Value to assign to spread
	 */
	public void setSpread(float spread) {
		this.spread = spread;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) broadcastDataEvent("spread");
	}

	/**
	 * Get the value of resetFrequency.
	 * @return Value of resetFrequency
	 */
	public int getResetFrequency() {
		return resetFrequency;
	}

	/**
	 * Set the value of resetFrequency.
	 * @param resetFrequency Value to assign to resetFrequency
	 */
	public void setResetFrequency(int resetFrequency) {
		this.resetFrequency = resetFrequency;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) broadcastDataEvent("resetFrequency");
	}

	/**
	 * Get the value of floor.
	 * @return Value of floor
	 */
	public float getFloor() {
		return floor;
	}

	/**
	 * Set the value of floor.
	 * @param floor Value to assign to floor
	 */
	public void setFloor(float floor) {
		this.floor = floor;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) broadcastDataEvent("floor");
	}
}
