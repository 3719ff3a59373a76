/*
 * Stock option grant contract that extends incentive compensation with strike price, grant date
 * value, level rate, expiration date, prior exercise count, option type, vesting text and a
 * structured vesting schedule.
 */
package com.solnotor.data.asset.employment;

import com.solnotor.data.asset.AssetTypes;

import java.util.Date;

public interface IEmployeeStockOption extends IIncentiveCompensation {
	public final static AssetTypes.AssetType ASSET_TYPE = AssetTypes.AssetType.EmployeeStockOption;

    /**
     * Vesting is described both as a string here and as a schedule object below, and the interface
     * does not keep the two in step.
     */
    String getStockOptionVesting();
    void setStockOptionVesting(String stockOptionVesting);
    float getLevelRate();
    void setLevelRate(float levelRate);
    float getStrikePrice();
    void setStrikePrice(float strikePrice);
    /**
     * Prior exercise is an int, unlike the float price fields.
     */
    int getPriorExercise();
    void setPriorExercise(int priorExercise);
    float getGrantDateValue();
    void setGrantDateValue(float grantDateValue);
    Date getExpirationDate();
    void setExpirationDate(Date expirationDate);
    IVestingSchedule getVestingSchedule();
    void setVestingSchedule(IVestingSchedule vestingSchedule);
    String getStockOptionType();
    void setStockOptionType(String stockOptionType);
}
