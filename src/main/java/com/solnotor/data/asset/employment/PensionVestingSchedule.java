/*
 * Contract for a pension vesting schedule, set and read as one whole list of
 * PensionVestingScheduleItem entries.
 */
package com.solnotor.data.asset.employment;

import java.util.List;

/**
 * Represents a pension vesting schedule.
 */
public interface PensionVestingSchedule {

    public void setPensionVestingScheduleItems(List<PensionVestingScheduleItem> schedule);

    public List<PensionVestingScheduleItem> getPensionVestingScheduleItems();
}
