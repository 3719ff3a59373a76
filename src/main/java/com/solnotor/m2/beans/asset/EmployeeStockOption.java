package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.AssetTypes;
import com.solnotor.data.asset.employment.IEmployeeStockOption;
import com.solnotor.data.asset.employment.IVestingSchedule;
import com.solnotor.m2.observer.OnDataEvent;

import java.util.Date;

/**
 * This is the class for the employee stock option type of assets
 */
public class EmployeeStockOption
		extends IncentiveCompensation
		implements IEmployeeStockOption
{

	/**
	 * Changing this breaks reading instances serialized under the old value.
	 */
	private static final long serialVersionUID = -8111692568791060030L;
	public static final String LABEL = "EmployeeStockOption";

	/**
	 * The percentage of an employee's stock option allocation that is in a
	 * vested position
	 */
	private String stockOptionVesting;

	/**
	 * A calculated rate of a single premium level to achieve the insurance
	 * benefit
	 */
	private float levelRate;

	/**
	 * The amount per stock share to exercise the option, and receive stock
	 * ownership
	 */
	private float strikePrice;

	/**
	 * The number of stock options which an employee exercised while still
	 * employed
	 */
	private int priorExercise;

	/**
	 * The appraisal value of the stock option at the grant date
	 */
	private float grantDateValue;

	/**
	 * The date the stock options expire
	 */
	private Date expirationDate = new Date();

	/**
	 * The vesting schedule of the stock option
	 */
	private IVestingSchedule vestingSchedule = new VestingSchedule();

	/**
	 * The type of stock option (stock appreciation right, incentive stock
	 * option, non qualified stock option, stock award for past services,
	 * contingent stock grant, stock grant subject to vesting rules, formula
	 * stock plan, stock equivalent units, stock purchase plan (employer plan),
	 * or phantom stock plan)
	 */
	private String stockOptionType;

	/*
	 * (non-Javadoc)
	 * 
	 * @see IEmployeeStockOption#getStockOptionVesting()
	 */
	@Override
	public String getStockOptionVesting()
	{
		// Held as free text, not a number; nothing here parses or checks it.
		return this.stockOptionVesting;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.solnotor.data.asset.employment.IEmployeeStockOption#setStockOptionVesting(java.lang.String)
	 */
	@Override
	public void setStockOptionVesting(String vesting)
	{
		// Each setter assigns first, then broadcasts an event named after the field.
		this.stockOptionVesting = vesting;
		this.broadcastEvent(new OnDataEvent("stockOptionVesting", this, null));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.solnotor.data.asset.employment.IEmployeeStockOption#getLevelRate()
	 */
	@Override
	public float getLevelRate()
	{
		return this.levelRate;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.solnotor.data.asset.employment.IEmployeeStockOption#setLevelRate(float)
	 */
	@Override
	public void setLevelRate(float rate)
	{
		// No range check; the rate is stored as given.
		this.levelRate = rate;
		this.broadcastEvent(new OnDataEvent("levelRate", this, null));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.solnotor.data.asset.employment.IEmployeeStockOption#getStrikePrice()
	 */
	@Override
	public float getStrikePrice()
	{
		return this.strikePrice;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.solnotor.data.asset.employment.IEmployeeStockOption#setStrikePrice(float)
	 */
	@Override
	public void setStrikePrice(float price)
	{
		// Float, so strike prices keep only about seven significant digits.
		this.strikePrice = price;
		this.broadcastEvent(new OnDataEvent("strikePrice", this, null));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.solnotor.data.asset.employment.IEmployeeStockOption#getPriorExercise()
	 */
	@Override
	public int getPriorExercise()
	{
		return this.priorExercise;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.solnotor.data.asset.employment.IEmployeeStockOption#setPriorExercise(int)
	 */
	@Override
	public void setPriorExercise(int exercise)
	{
		// A count; negative values are not rejected.
		this.priorExercise = exercise;
		this.broadcastEvent(new OnDataEvent("priorExercise", this, null));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.solnotor.data.asset.employment.IEmployeeStockOption#getGrantDateValue()
	 */
	@Override
	public float getGrantDateValue()
	{
		return this.grantDateValue;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.solnotor.data.asset.employment.IEmployeeStockOption#setGrantDateValue(float)
	 */
	@Override
	public void setGrantDateValue(float value)
	{
		this.grantDateValue = value;
		this.broadcastEvent(new OnDataEvent("grantDateValue", this, null));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.solnotor.data.asset.employment.IEmployeeStockOption#getExpirationDate()
	 */
	@Override
	public Date getExpirationDate()
	{
		// Defaults to the construction time; the stored Date itself is returned, so edits bypass
		// the event.
		return this.expirationDate;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.solnotor.data.asset.employment.IEmployeeStockOption#setExpirationDate(java.util.Date)
	 */
	@Override
	public void setExpirationDate(Date date)
	{
		// Null is accepted; no check that the date follows any grant or vesting date.
		this.expirationDate = date;
		this.broadcastEvent(new OnDataEvent("expirationDate", this, null));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.solnotor.data.asset.employment.IEmployeeStockOption#getVestingSchedule()
	 */
	@Override
	public IVestingSchedule getVestingSchedule()
	{
		// Not null until the setter stores null, since the field starts as a new VestingSchedule.
		return this.vestingSchedule;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.solnotor.data.asset.employment.IEmployeeStockOption#setVestingSchedule(com.solnotor.data.asset.employment.IVestingSchedule)
	 */
	@Override
	public void setVestingSchedule(IVestingSchedule schedule)
	{
		// The caller's schedule instance is stored and shared, not copied.
		this.vestingSchedule = schedule;
		this.broadcastEvent(new OnDataEvent("vestingSchedule", this, null));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.solnotor.data.asset.employment.IEmployeeStockOption#getStockOptionType()
	 */
	@Override
	public String getStockOptionType()
	{
		// Free text; any of the listed option kinds, or any other string, is accepted.
		return this.stockOptionType;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.solnotor.data.asset.employment.IEmployeeStockOption#setStockOptionType(java.lang.String)
	 */
	@Override
	public void setStockOptionType(String type)
	{
		this.stockOptionType = type;
		this.broadcastEvent(new OnDataEvent("stockOptionType", this, null));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.solnotor.data.asset.employment.IEmployeeStockOption#getAssetType()
	 */
	@Override
	public String getAssetType()
	{
		// getAssetType and getType both return LABEL.
		return LABEL;
	}

	@Override
	public String getType()
	{
		return LABEL;
	}

	@Override
	public AssetTypes.AssetType getAssetTypeEnum()
	{
		// The enum constant comes from IEmployeeStockOption, not from LABEL.
		return IEmployeeStockOption.ASSET_TYPE;
	}

}
