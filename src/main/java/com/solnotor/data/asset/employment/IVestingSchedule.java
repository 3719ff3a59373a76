/*
 * Wraps a collection of vesting schedule items, which callers read and replace as a whole.
 */
package com.solnotor.data.asset.employment;

import java.util.Collection;

public interface IVestingSchedule {
	public Collection<IVestingScheduleItem> getVestingScheduleItems();
	public void setVestingScheduleItems( Collection<IVestingScheduleItem> vestingScheduleItems );
}
