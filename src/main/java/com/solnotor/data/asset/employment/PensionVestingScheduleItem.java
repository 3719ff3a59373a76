package com.solnotor.data.asset.employment;

/**
 * Represents a specific pension vesting schedule item, e.g. percent vested after a set number of years.
 *
 */
public interface PensionVestingScheduleItem {

    /**
     * Year of employment from which getPercentVested applies.
     */
    public int getYearOfEmployment();

    public void setYearOfEmployment(int year);

    public float getPercentVested();

    public void setPercentVested(float percent);
}
