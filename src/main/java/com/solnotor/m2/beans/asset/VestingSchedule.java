/*
 * Holds the vesting schedule's item collection as a data bean. The setter swaps in a new
 * collection and broadcasts a data event named after the property. The getter hands back the
 * stored collection itself, so changes made through it raise no event. Both accessors log the
 * current item count at debug level.
 */
package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.employment.IVestingSchedule;
import com.solnotor.data.asset.employment.IVestingScheduleItem;
import com.solnotor.m2.beans.BaseM2Bean;
import com.solnotor.m2.observer.OnDataEvent;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.log4j.Logger;

/**
 * Vesting schedule implementation
 */
public class VestingSchedule extends BaseM2Bean implements IVestingSchedule {

	private static final long          serialVersionUID    = 4405276289520841230L;
	/** Convenience reference to the object's log */
	private static final Logger        log                 = Logger.getLogger( VestingSchedule.class );
	public static final String         LABEL               = "VestingSchedule";

	/** vesting milestone collection */
	private Collection<IVestingScheduleItem> vestingScheduleItems = new ArrayList<IVestingScheduleItem>( );

	/** {@inheritDoc} */
	public String getType() {
		return LABEL;
	}

	/** {@inheritDoc} */
	public Collection<IVestingScheduleItem> getVestingScheduleItems( ) {
		// The level check skips building the message string when debug logging is off.
		if ( log.isDebugEnabled( ) ) {
			log.debug( "getVestingScheduleItems() - vesting schedule has " + vestingScheduleItems.size( ) + " items." );
		}
		return vestingScheduleItems;
	}

	/** {@inheritDoc} */
	public void setVestingScheduleItems( Collection<IVestingScheduleItem> vestingScheduleItems ) {
		if ( log.isDebugEnabled( ) ) {
			log.debug( "setVestingScheduleItems(java.util.Collection) - setting collection with " + vestingScheduleItems.size( ) + " items." );
		}
		this.vestingScheduleItems = vestingScheduleItems;
		this.broadcastEvent( new OnDataEvent( "vestingScheduleItems", this, null ) );

		if ( log.isDebugEnabled( ) ) {
			log.debug( "setVestingScheduleItems(java.util.Collection) - end" );
		}
	}


}
