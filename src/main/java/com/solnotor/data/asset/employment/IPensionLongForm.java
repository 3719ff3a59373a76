/*
 * Detailed pension contract that adds base benefit figures and type, payout method, benefit start,
 * lump sum amount and date, a death benefit, a multiplier, years, employment, salary history and a
 * pension vesting schedule.
 */
package com.solnotor.data.asset.employment;

import com.solnotor.data.asset.AssetTypes;

import java.util.Date;

public interface IPensionLongForm extends IPension {
	public final static AssetTypes.AssetType ASSET_TYPE = AssetTypes.AssetType.PensionLongForm;

	String getAnnuityAccount();
    void setAnnuityAccount(String annuityAccount);
    float getBaseBenefitAmount();
    void setBaseBenefitAmount(float baseBenefitAmount);
    /**
     * The base benefit type, payout method and benefit start use the package's own types, not
     * strings.
     */
    BaseBenefitType getBaseBenefitType();
    void setBaseBenefitType(BaseBenefitType baseBenefitType);
    BenefitPayoutMethod getBenefitPayoutMethod();
    void setBenefitPayoutMethod(BenefitPayoutMethod benefitPayoutMethod);
    BenefitStart getBenefitStart();
    void setBenefitStart(BenefitStart benefitStart);
    String getCurrentEmployment();
    void setCurrentEmployment(String currentEmployment);
    float getDeathBenefit();
    void setDeathBenefit(float deathBenefit);
    Date getEmploymentStartDate();
    void setEmploymentStartDate(Date employmentStartDate);
    /**
     * The lump sum amount and date are set separately, and the interface does not require both.
     */
    float getLumpSumAmount();
    void setLumpSumAmount(float lumpSumAmount);
    Date getLumpSumDate();
    void setLumpSumDate(Date lumpSumDate);
    float getMultiplier();
    void setMultiplier(float multiplier);
    int getNumberOfYears();
    void setNumberOfYears(int numberOfYears);
    /**
     * Salary history and vesting schedule are held as structured objects rather than flat fields.
     */
    SalaryHistory getSalaryHistory();
    void setSalaryHistory(SalaryHistory salaryHistory);
    PensionVestingSchedule getPensionVestingSchedule();
    void setPensionVestingSchedule(PensionVestingSchedule pensionVestingSchedule);
}
