package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.employment.IVestingScheduleItem;
import com.solnotor.m2.observer.OnDataEvent;

import java.util.Date;

/**
 * implementation of {@link IVestingScheduleItem} interface.
 * 
 */
public class VestingScheduleItem extends IncentiveCompensationDetail implements IVestingScheduleItem {

	private static final long   serialVersionUID    = -8762882279853930240L;
	public static final String  LABEL               = "VestingScheduleItem";

	/** the date at which the asset will be sold */
	private Date                putDate             = new Date( );

	/** the value at which the asset will sold on the put date */
	private float               putPrice;

	/** {@inheritDoc} */
	public String getType() {
		return LABEL;
	}

	/** {@inheritDoc} */
	public Date getPutDate( ) {
		// Returns the stored Date object, so changing it in place alters this item without an
		// event; it defaults to the time of construction.
		return putDate;
	}

	/** {@inheritDoc} */
	public void setPutDate( Date putDate ) {
		this.putDate = putDate;
		this.broadcastEvent( new OnDataEvent( "putDate", this, null ) );
	}

	/** {@inheritDoc} */
	public float getPutPrice( ) {
		return putPrice;
	}

	/** {@inheritDoc} */
	public void setPutPrice( float putPrice ) {
		// putPrice is 0 until this runs; each call notifies listeners, even when the value is
		// unchanged.
		this.putPrice = putPrice;
		this.broadcastEvent( new OnDataEvent( "putPrice", this, null ) );
	}

}
