package com.solnotor.m2.beans.interest;

import com.solnotor.data.interest.BaseRate;
import com.solnotor.data.interest.RateType;
import com.solnotor.m2.observer.ModelSubjectSupport;

/**
 * FloatingRate is a specification of an interest rate and 
 * the implementation of the com.solnotor.data.interest.FloatingRate interface.
 *
 */
public class FloatingRate
	extends InterestRate 
	implements com.solnotor.data.interest.FloatingRate {
	
	private static final long serialVersionUID = -7160036330440198382L;

	public static final String LABEL = "FloatingRate";

	private int resetFrequency;
	/**
	 * New instances report CMT until setBaseRate is called.
	 */
	private BaseRate baseRate = BaseRate.CMT;
	private float cap;
	private float floor;
	private float spread;
	
	/**
	 * These flags are kept apart from the cap and floor values; setting cap leaves
	 * interestRateHasCap unchanged, and the reverse.
	 */
	private boolean interestRateHasCap;
	private boolean interestRateHasFloor;

	public FloatingRate(){
		super();
	}

	@Override
	public String getType() {
		return LABEL;
	}
	
	public RateType getRateType() {
		return RateType.FLOATING;
	}

	/**
	 * @see com.solnotor.data.interest.FloatingRate#getResetFrequency()
	 */
	public int getResetFrequency() {
		return resetFrequency;
	}

	/**
	 * @param resetFrequency the resetFrequency to set
	 */
	public void setResetFrequency(int resetFrequency) {
		this.resetFrequency = resetFrequency;
		// The field is assigned even when broadcasting is off, so the bean stays current; only the
		// event is skipped.
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("resetFrequency");
		}
	}

	/**
	 * @see com.solnotor.data.interest.FloatingRate#getBaseRate()
	 */
	public BaseRate getBaseRate() {
		return baseRate;
	}

	
	/**
	 * @param baseRate the baseRate to set
	 */
	public void setBaseRate(BaseRate baseRate) {
		// The argument is stored as given, including null; the CMT default is not restored.
		this.baseRate = baseRate;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("baseRate");
		}
	}

	/**
	 * @see com.solnotor.data.interest.FloatingRate#getCap()
	 */
	public float getCap() {
		return cap;
	}

	/**
	 * @param cap the cap to set
	 */
	public void setCap(float cap) {
		this.cap = cap;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("cap");
		}
	}

	/**
	 * @see com.solnotor.data.interest.FloatingRate#getFloor()
	 */
	public float getFloor() {
		return floor;
	}

	/**
	 * @param floor the floor to set
	 */
	public void setFloor(float floor) {
		this.floor = floor;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("floor");
		}
	}

	/**
	 * @see com.solnotor.data.interest.FloatingRate#getSpread()
	 */
	public float getSpread() {
		return spread;
	}

	/**
	 * @param spread the spread to set
	 */
	public void setSpread(float spread) {
		this.spread = spread;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("spread");
		}
	}

	/**
	 * @return the interestRateHasCap
	 */
	public boolean isInterestRateHasCap() {
		return interestRateHasCap;
	}

	/**
	 * @param interestRateHasCap the interestRateHasCap to set
	 */
	public void setInterestRateHasCap(boolean interestRateHasCap) {
		this.interestRateHasCap = interestRateHasCap;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("interestRateHasCap");
		}
	}

	/**
	 * @return the interestRateHasFloor
	 */
	public boolean isInterestRateHasFloor() {
		return interestRateHasFloor;
	}

	/**
	 * @param interestRateHasFloor the interestRateHasFloor to set
	 */
	public void setInterestRateHasFloor(boolean interestRateHasFloor) {
		this.interestRateHasFloor = interestRateHasFloor;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("interestRateHasFloor");
		}
	}
}
