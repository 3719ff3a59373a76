package com.solnotor.data.asset.fixedincome;

/**
 * Defines callability and the call schedule.
 *
 */
public interface Callable {

    public boolean isCallable();

    public void setCallable(boolean callable);

    /**
     * Schedule of dated call prices; see ICallScheduleItem, where 1.04 means 104%.
     */
    public ICallSchedule getCallSchedule();

    public void setCallSchedule(ICallSchedule callSchedule);
}
