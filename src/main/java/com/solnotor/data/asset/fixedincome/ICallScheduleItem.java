package com.solnotor.data.asset.fixedincome;

import java.util.Date;

/**
 * Represents a simple time and price combination.
 *
 */
public interface ICallScheduleItem {

    /**
     * @return type Date object
     */
    public Date getCallDate();

    /**
     * @param callDate - date object
     */
    public void setCallDate(Date callDate);

    /**
     * @return type float
     */
    public float getCallPrice();

    /**
     * @param callPrice - a float representing the price at the
     * given date, e.g. a call price of 1.04 would be the equivalent
     * of a 104% call.
     */
    public void setCallPrice(float callPrice);
}
