/*
 * Pension entered in full detail. On top of the common Pension fields it keeps the annuity
 * account, base benefit amount and type, payout method, benefit start, current employment, death
 * benefit, employment start date, lump sum amount and date, multiplier, number of years, salary
 * history and vesting schedule. Each setter stores its argument and then broadcasts a new
 * OnDataEvent that carries the field name, this as the source and null as the third argument.
 * Unlike the inherited Pension setters, these do not check
 * ModelSubjectSupport.isEventBroadcastEnabled themselves. All three type getters identify this
 * class.
 */
package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.AssetTypes;
import com.solnotor.data.asset.employment.BaseBenefitType;
import com.solnotor.data.asset.employment.BenefitPayoutMethod;
import com.solnotor.data.asset.employment.BenefitStart;
import com.solnotor.data.asset.employment.IPensionLongForm;
import com.solnotor.data.asset.employment.PensionVestingSchedule;
import com.solnotor.data.asset.employment.SalaryHistory;
import com.solnotor.m2.observer.OnDataEvent;

import java.util.Date;

/**
 * 
 * 
 * This is the class for pensions entered in long form, with benefit, payout and vesting details.
 * 
 * 
 */
public class PensionLongForm
		extends Pension
		implements IPensionLongForm
{

	private static final long serialVersionUID = -1902564717439302365L;

	public static final String LABEL = "PensionLongForm";

	/**
	 * Reference and enum fields start null and numeric fields start at zero. The getters return
	 * what is stored and fill in no defaults.
	 */
	private String annuityAccount;
	private float baseBenefitAmount;
	private BaseBenefitType baseBenefitType;
	private BenefitPayoutMethod benefitPayoutMethod;
	private BenefitStart benefitStart;
	private String currentEmployment;
	private float deathBenefit;
	/**
	 * Dates are kept by reference, because the setter assigns the caller's object without copying
	 * it. Changing that Date later changes this field and raises no event.
	 */
	private Date employmentStartDate;
	private float lumpSumAmount;
	private Date lumpSumDate;
	/**
	 * No range checks are made, so zero or negative multipliers and year counts are stored as
	 * given.
	 */
	private float multiplier;
	private int numberOfYears;
	/**
	 * SalaryHistory and PensionVestingSchedule are kept as handed in, so changes made inside those
	 * objects raise no event from this bean.
	 */
	private SalaryHistory salaryHistory;
	private PensionVestingSchedule pensionVestingSchedule;

	@Override
	public String getAnnuityAccount()
	{
		return this.annuityAccount;
	}

	@Override
	public void setAnnuityAccount(String annuityAccount)
	{
		this.annuityAccount = annuityAccount;
		// A new event is built on every call, even when the value has not changed. Setting the
		// same account twice broadcasts twice.
		this.broadcastEvent(new OnDataEvent("annuityAccount", this, null));
	}

	@Override
	public float getBaseBenefitAmount()
	{
		return this.baseBenefitAmount;
	}

	@Override
	public void setBaseBenefitAmount(float baseBenefitAmount)
	{
		this.baseBenefitAmount = baseBenefitAmount;
		// The event carries the property name and source but not the value. Assignment comes
		// first, so a listener calling the getter during the broadcast gets the new amount.
		this.broadcastEvent(new OnDataEvent("baseBenefitAmount", this, null));
	}

	@Override
	public BaseBenefitType getBaseBenefitType()
	{
		return this.baseBenefitType;
	}

	@Override
	public void setBaseBenefitType(BaseBenefitType baseBenefitType)
	{
		this.baseBenefitType = baseBenefitType;
		this.broadcastEvent(new OnDataEvent("baseBenefitType", this, null));
	}

	@Override
	public BenefitPayoutMethod getBenefitPayoutMethod()
	{
		return this.benefitPayoutMethod;
	}

	@Override
	public void setBenefitPayoutMethod(BenefitPayoutMethod benefitPayoutMethod)
	{
		this.benefitPayoutMethod = benefitPayoutMethod;
		this.broadcastEvent(new OnDataEvent("benefitPayoutMethod", this, null));
	}

	@Override
	public BenefitStart getBenefitStart()
	{
		return this.benefitStart;
	}

	@Override
	public void setBenefitStart(BenefitStart benefitStart)
	{
		this.benefitStart = benefitStart;
		this.broadcastEvent(new OnDataEvent("benefitStart", this, null));
	}

	@Override
	public String getCurrentEmployment()
	{
		return this.currentEmployment;
	}

	@Override
	public void setCurrentEmployment(String currentEmployment)
	{
		this.currentEmployment = currentEmployment;
		this.broadcastEvent(new OnDataEvent("currentEmployment", this, null));
	}

	@Override
	public float getDeathBenefit()
	{
		return this.deathBenefit;
	}

	@Override
	public void setDeathBenefit(float deathBenefit)
	{
		this.deathBenefit = deathBenefit;
		this.broadcastEvent(new OnDataEvent("deathBenefit", this, null));
	}

	@Override
	public Date getEmploymentStartDate()
	{
		return this.employmentStartDate;
	}

	@Override
	public void setEmploymentStartDate(Date employmentStartDate)
	{
		this.employmentStartDate = employmentStartDate;
		this.broadcastEvent(new OnDataEvent("employmentStartDate", this, null));
	}

	@Override
	public float getLumpSumAmount()
	{
		return this.lumpSumAmount;
	}

	@Override
	public void setLumpSumAmount(float lumpSumAmount)
	{
		this.lumpSumAmount = lumpSumAmount;
		this.broadcastEvent(new OnDataEvent("lumpSumAmount", this, null));
	}

	@Override
	public Date getLumpSumDate()
	{
		return this.lumpSumDate;
	}

	@Override
	public void setLumpSumDate(Date lumpSumDate)
	{
		this.lumpSumDate = lumpSumDate;
		this.broadcastEvent(new OnDataEvent("lumpSumDate", this, null));
	}

	@Override
	public float getMultiplier()
	{
		return this.multiplier;
	}

	@Override
	public void setMultiplier(float multiplier)
	{
		this.multiplier = multiplier;
		this.broadcastEvent(new OnDataEvent("multiplier", this, null));
	}

	@Override
	public int getNumberOfYears()
	{
		return this.numberOfYears;
	}

	@Override
	public void setNumberOfYears(int numberOfYears)
	{
		this.numberOfYears = numberOfYears;
		// The event name must match the field name exactly. Each setter spells its own name, and a
		// typo would report a property that does not exist.
		this.broadcastEvent(new OnDataEvent("numberOfYears", this, null));
	}

	@Override
	public SalaryHistory getSalaryHistory()
	{
		return this.salaryHistory;
	}

	@Override
	public void setSalaryHistory(SalaryHistory salaryHistory)
	{
		this.salaryHistory = salaryHistory;
		this.broadcastEvent(new OnDataEvent("salaryHistory", this, null));
	}

	@Override
	public PensionVestingSchedule getPensionVestingSchedule()
	{
		return this.pensionVestingSchedule;
	}

	@Override
	public void setPensionVestingSchedule(PensionVestingSchedule pensionVestingSchedule)
	{
		this.pensionVestingSchedule = pensionVestingSchedule;
		this.broadcastEvent(new OnDataEvent("pensionVestingSchedule", this, null));
	}

	/**
	 * getAssetType and getType both return LABEL, so the two string answers for this class never
	 * differ.
	 */
	@Override
	public String getAssetType()
	{
		return LABEL;
	}

	@Override
	public String getType()
	{
		return LABEL;
	}

	@Override
	public AssetTypes.AssetType getAssetTypeEnum() {
		// The enum comes from the interface constant, not from LABEL.
		return IPensionLongForm.ASSET_TYPE;
	}
}
