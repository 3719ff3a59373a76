package com.solnotor.m2.beans.asset.pension;

import com.solnotor.data.asset.employment.PensionVestingScheduleItem;
import com.solnotor.m2.beans.BaseM2Bean;
import com.solnotor.m2.observer.OnDataEvent;

/**
 * <p>
 * <code>PensionVestingScheduleItemImpl</code> holds the percent vested for a
 * year of employment.
 * </p>
 */
public class PensionVestingScheduleItemImpl extends BaseM2Bean implements PensionVestingScheduleItem {
	private static final long serialVersionUID = 8148709117951175060L;
	public static final String LABEL = "PensionVestingScheduleItemImpl";
	/**
	 * No range check is made on either field, so any percent or year is stored.
	 */
	private float percentVested;
	private int yearOfEmployment;

	/**
	 * Default Constructor
	 */
	public PensionVestingScheduleItemImpl() {
		// nothing to do.
	}

	/**
	 * @see com.solnotor.m2.beans.BaseM2Bean#getType()
	 */
	@Override
	public String getType() {

		return LABEL;
	}

	/**
	 * @return Returns the percentVested.
	 */
	public float getPercentVested() {
		return this.percentVested;
	}

	/**
	 * @return Returns the yearOfEmployment.
	 */
	public int getYearOfEmployment() {
		return this.yearOfEmployment;
	}

	/**
	 * @param percentVested
	 *            The percentVested to set.
	 */
	public void setPercentVested(final float percentVested) {
		this.percentVested = percentVested;
		// Broadcasts on every call, without consulting
		// ModelSubjectSupport.isEventBroadcastEnabled() as the list setters do.
		broadcastEvent(new OnDataEvent("percentVested", this, null));
	}

	/**
	 * @param yearOfEmployment
	 *            The yearOfEmployment to set.
	 */
	public void setYearOfEmployment(final int yearOfEmployment) {
		this.yearOfEmployment = yearOfEmployment;
		// Listeners match on the property name "yearOfEmployment" carried by the event.
		broadcastEvent(new OnDataEvent("yearOfEmployment", this, null));
	}
}
