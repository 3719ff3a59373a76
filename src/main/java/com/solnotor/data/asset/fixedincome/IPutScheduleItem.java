package com.solnotor.data.asset.fixedincome;

import java.util.Date;

/**
 * Represents a simple time and price combination.
 *
 */
public interface IPutScheduleItem {

    /**
     * @return type Date object
     */
    public Date getPutDate();

    /**
     * @param putDate - date object
     */
    public void setPutDate(Date putDate);    

    /**
     * @return type float
     */
    public float getPutPrice();

    /**
     * @param putPrice - a float representing the price at the
     * given date, e.g. a put price of 1.04 would be the equivalent
     * of a 104% put.
     */
    public void setPutPrice(float putPrice);

}
