/*
 * Defined benefit pension contract. On top of the shared pension fields, it holds the employee,
 * salary, years of service, employment start date, payment age, a calendar year, and a benefit
 * base with a float multiplier.
 */
package com.solnotor.data.asset.employment;

import com.solnotor.data.asset.AssetTypes;

import java.util.Date;

public interface IDefinedBenefitPlan extends IPension {
	public final static AssetTypes.AssetType ASSET_TYPE = AssetTypes.AssetType.DefinedBenefitPlan;

	/**
	 * The employee is held as a plain string, not as a linked person type.
	 */
	String getEmployee();
    void setEmployee(String employee);
    /**
     * The benefit base, payment and paid fields are strings, so their allowed values are not
     * constrained by the interface.
     */
    String getBenefitBase();
    void setBenefitBase(String benefitBase);
    int getNumberOfYears();
    void setNumberOfYears(int numberOfYears);
    int getBenefitPaymentAge();
    void setBenefitPaymentAge(int benefitPaymentAge);
    Date getEmploymentStartDate();
    void setEmploymentStartDate(Date employmentStartDate);
    String getBenefitPayment();
    void setBenefitPayment(String benefitPayment);
    float getSalary();
    void setSalary(float salary);
    String getBenefitPaid();
    void setBenefitPaid(String benefitPaid);
    int getCalendarYear();
    void setCalendarYear(int calendarYear);
    /**
     * The interface sets no formula linking this multiplier to salary, base or years.
     */
    float getBenefitBaseMultiplier();
    void setBenefitBaseMultiplier(float benefitBaseMultiplier);
}
