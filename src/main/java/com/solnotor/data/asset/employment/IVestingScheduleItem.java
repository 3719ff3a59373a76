/*
 * One entry in a vesting schedule, holding a put date and a float put price.
 */
package com.solnotor.data.asset.employment;

import java.util.Date;

public interface IVestingScheduleItem {
    Date getPutDate();
    void setPutDate(Date putDate);
    float getPutPrice();
    void setPutPrice(float putPrice);
}
