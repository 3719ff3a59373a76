package com.solnotor.data.asset.fixedincome;

/**
 * Defines putability and the put schedule.
 *
 */
public interface Putable {

    public boolean isPutable();

    public void setPutable(boolean putable);

    /**
     * Dated put prices; see IPutScheduleItem, where 1.04 means 104%.
     */
    public IPutSchedule getPutSchedule();

    public void setPutSchedule(IPutSchedule putSchedule);
}
