/*
 * Fixed-income detail row with one put date and one put price; each setter broadcasts an
 * OnDataEvent named after its property.
 */
package com.solnotor.m2.beans.assetmaster;

import com.solnotor.data.asset.fixedincome.IPutScheduleItem;
import com.solnotor.m2.observer.OnDataEvent;

import java.util.Date;

public class PutScheduleItem extends FixedIncomeDetail implements
		IPutScheduleItem {

	private static final long serialVersionUID = 7359989489115669148L;
	/**
	 * Defaults to the moment the item is constructed rather than null, while putPrice defaults to
	 * 0.
	 */
	private Date putDate = new Date();
	private float putPrice;

	public Date getPutDate() {
		return this.putDate;
	}

	/**
	 * Stores the caller's Date reference, so later mutating that Date changes this item without an
	 * event.
	 */
	public void setPutDate(Date param) {
		this.putDate = param;
		broadcastEvent(new OnDataEvent("putDate", this, null));
	}

	public float getPutPrice() {
		return this.putPrice;
	}

	public void setPutPrice(float param) {
		this.putPrice = param;
		broadcastEvent(new OnDataEvent("putPrice", this, null));
	}

}
