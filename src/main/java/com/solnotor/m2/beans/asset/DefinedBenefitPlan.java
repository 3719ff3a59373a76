package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.AssetTypes;
import com.solnotor.data.asset.employment.IDefinedBenefitPlan;
import com.solnotor.m2.observer.OnDataEvent;

import java.util.Date;

/**
 * 
 * 
 * This is the class for defined benefit pension plan representations.
 * 
 * 
 */
public class DefinedBenefitPlan
		extends Pension
		implements IDefinedBenefitPlan
{

	/**
	 * Changing this breaks reading instances serialized under the old value.
	 */
	private static final long serialVersionUID = 3397181692079766645L;

	/**
	 * Used as the asset id, while getAssetType reports LABEL; the two strings differ.
	 */
	public static final String ASSETID = "DEFINEDBENEFIT";

	public static final String LABEL = "DefinedBenefitPlan";

	/**
	 * The name of the employee to whom this plan belongs
	 */
	private String employee = new String();

	/**
	 * A description of the type of benefit
	 */
	private String benefitBase;

	/**
	 * The number of years of service an employee must provide in order to
	 * receive any benefits
	 */
	private int numberOfYears;

	/**
	 * The age at which the employee must commence benefit payments
	 */
	private int benefitPaymentAge;

	/**
	 * The date the employee began service
	 */
	private Date employmentStartDate = new Date();

	/**
	 * A description of how benefit payments are determined
	 */
	private String benefitPayment;

	/**
	 * The employee's annual salary
	 */
	private float salary;

	/**
	 * A description of how benefits can be paid (lump sum, annuity,
	 * combination)
	 */
	private String benefitPaid;

	/**
	 * The benefit vesting calendar year
	 */
	private int calendarYear;

	/**
	 * A percentage used to calculate the estimated rate of salary increase in
	 * order to project future retirement payment amounts
	 */
	private float benefitBaseMultiplier;

	public DefinedBenefitPlan()
	{
		// Runs first, so the id set below replaces any id the superclass constructor assigned.
		super();

		this.setAssetId(ASSETID);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see IDefinedBenefitPlan#getEmployee()
	 */
	@Override
	public String getEmployee()
	{
		// Defaults to an empty string; benefitBase, benefitPayment and benefitPaid default to null
		// instead.
		return this.employee;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see IDefinedBenefitPlan#setEmployee(java.lang.String)
	 */
	@Override
	public void setEmployee(String employee)
	{
		// Each setter assigns first, then broadcasts an event named after the field.
		this.employee = employee;
		this.broadcastEvent(new OnDataEvent("employee", this, null));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see IDefinedBenefitPlan#getBenefitBase()
	 */
	@Override
	public String getBenefitBase()
	{
		return this.benefitBase;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see IDefinedBenefitPlan#setBenefitBase(java.lang.String)
	 */
	@Override
	public void setBenefitBase(String base)
	{
		this.benefitBase = base;
		this.broadcastEvent(new OnDataEvent("benefitBase", this, null));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see IDefinedBenefitPlan#getNumberOfYears()
	 */
	@Override
	public int getNumberOfYears()
	{
		return this.numberOfYears;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see IDefinedBenefitPlan#setNumberOfYears(int)
	 */
	@Override
	public void setNumberOfYears(int years)
	{
		// No range check; zero or negative years are stored as given.
		this.numberOfYears = years;
		this.broadcastEvent(new OnDataEvent("numberOfYears", this, null));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see IDefinedBenefitPlan#getBenefitPaymentAge()
	 */
	@Override
	public int getBenefitPaymentAge()
	{
		return this.benefitPaymentAge;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see IDefinedBenefitPlan#setBenefitPaymentAge(int)
	 */
	@Override
	public void setBenefitPaymentAge(int age)
	{
		// Stored as given; there is no range check.
		this.benefitPaymentAge = age;
		this.broadcastEvent(new OnDataEvent("benefitPaymentAge", this, null));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see IDefinedBenefitPlan#getEmploymentStartDate()
	 */
	@Override
	public Date getEmploymentStartDate()
	{
		// Defaults to the construction time; the stored Date itself is returned, so edits to it
		// bypass the event.
		return this.employmentStartDate;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * IDefinedBenefitPlan#setEmploymentStartDate(java.util.Date)
	 */
	@Override
	public void setEmploymentStartDate(Date start)
	{
		// Null is accepted; the caller's Date is shared, not copied.
		this.employmentStartDate = start;
		this.broadcastEvent(new OnDataEvent("employmentStartDate", this, null));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see IDefinedBenefitPlan#getBenefitPayment()
	 */
	@Override
	public String getBenefitPayment()
	{
		return this.benefitPayment;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see IDefinedBenefitPlan#setBenefitPayment(java.lang.String)
	 */
	@Override
	public void setBenefitPayment(String payment)
	{
		this.benefitPayment = payment;
		this.broadcastEvent(new OnDataEvent("benefitPayment", this, null));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see IDefinedBenefitPlan#getSalary()
	 */
	@Override
	public float getSalary()
	{
		return this.salary;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see IDefinedBenefitPlan#setSalary(float)
	 */
	@Override
	public void setSalary(float salary)
	{
		// Float keeps about seven significant digits, e.g. 123456789 is stored as 123456792.
		this.salary = salary;
		this.broadcastEvent(new OnDataEvent("salary", this, null));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see IDefinedBenefitPlan#getBenefitPaid()
	 */
	@Override
	public String getBenefitPaid()
	{
		return this.benefitPaid;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see IDefinedBenefitPlan#setBenefitPaid(java.lang.String)
	 */
	@Override
	public void setBenefitPaid(String paid)
	{
		this.benefitPaid = paid;
		this.broadcastEvent(new OnDataEvent("benefitPaid", this, null));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see IDefinedBenefitPlan#getCalendarYear()
	 */
	@Override
	public int getCalendarYear()
	{
		return this.calendarYear;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see IDefinedBenefitPlan#setCalendarYear(int)
	 */
	@Override
	public void setCalendarYear(int year)
	{
		// A plain int year; it is not tied to employmentStartDate.
		this.calendarYear = year;
		this.broadcastEvent(new OnDataEvent("calendarYear", this, null));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see IDefinedBenefitPlan#getBenefitBaseMultiplier()
	 */
	@Override
	public float getBenefitBaseMultiplier()
	{
		return this.benefitBaseMultiplier;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see IDefinedBenefitPlan#setBenefitBaseMultiplier(float)
	 */
	@Override
	public void setBenefitBaseMultiplier(float multiplier)
	{
		// Stored as given; 3 and 0.03 are neither told apart nor converted.
		this.benefitBaseMultiplier = multiplier;
		this.broadcastEvent(new OnDataEvent("benefitBaseMultiplier", this, null));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see IDefinedBenefitPlan#getAssetType()
	 */
	@Override
	public String getAssetType()
	{
		// getAssetType and getType both return LABEL, not ASSETID.
		return LABEL;
	}

	@Override
	public String getType()
	{
		return LABEL;
	}

	@Override
	public AssetTypes.AssetType getAssetTypeEnum() {
		// The enum constant comes from IDefinedBenefitPlan, not from LABEL.
		return IDefinedBenefitPlan.ASSET_TYPE;
	}

}
