/*
 * Human capital contract describing a person's earning power. It pairs salary and bonus figures
 * with seniority growth and cap, tenure, unemployment estimates and possible pay cut. The
 * remaining employer and job attributes are held in the package's own types rather than strings.
 */
package com.solnotor.data.asset.employment;

import com.solnotor.data.asset.AssetTypes;

public interface IHumanCapital extends IEmploymentResource {
	public final static AssetTypes.AssetType ASSET_TYPE = AssetTypes.AssetType.HumanCapital;

    /**
     * Uses the "is" prefix for the boolean getter, in the bean naming style.
     */
    boolean isCurrentlyEmployed();
    void setCurrentlyEmployed(boolean currentlyEmployed);
    String getPerson();
    void setPerson(String person);
    /**
     * The seniority increase and the seniority cap are separate floats, and the interface applies
     * no cap to the increase.
     */
    float getSeniorityIncrease();
    void setSeniorityIncrease(float seniorityIncrease);
    JobSecurity getJobSecurity();
    void setJobSecurity(JobSecurity jobSecurity);
    EducationDegree getEducation();
    void setEducation(EducationDegree education);
    float getCurrentBaseSalary();
    void setCurrentBaseSalary(float currentBaseSalary);
    EconomicSensitivity getEconomicSensitivity();
    void setEconomicSensitivity(EconomicSensitivity economicSensitivity);
    RoleAtEmployer getRoleAtEmployer();
    void setRoleAtEmployer(RoleAtEmployer roleAtEmployer);
    /**
     * The base bonus, firm performance bonus and personal performance bonus are three independent
     * floats, and no total is derived here.
     */
    float getBonus();
    void setBonus(float bonus);
    float getFirmPerformanceBonus();
    void setFirmPerformanceBonus(float firmPerformanceBonus);
    /**
     * Expected and likely lengths of unemployment are two separate ints with no unit stated.
     */
    int getExpectedLengthOfUnemployment();
    void setExpectedLengthOfUnemployment(int expectedLengthOfUnemployment);
    OperationalStabilityOfEmployer getOperationalStabilityOfEmployer();
    void setOperationalStabilityOfEmployer(OperationalStabilityOfEmployer operationalStabilityOfEmployer);
    float getPersonalPerformanceBonus();
    void setPersonalPerformanceBonus(float personalPerformanceBonus);
    EaseOfJobReplacement getEaseOfJobReplacement();
    void setEaseOfJobReplacement(EaseOfJobReplacement easeOfJobReplacement);
    int getYearsAtEmployer();
    void setYearsAtEmployer(int yearsAtEmployer);
    /**
     * The ticker is a plain string with no format check in the interface.
     */
    String getTicker();
    void setTicker(String ticker);
    float getSeniorityCap();
    void setSeniorityCap(float seniorityCap);
    EmployerType getEmployerType();
    void setEmployerType(EmployerType employerType);
    float getPotentialPaycut();
    void setPotentialPaycut(float potentialPaycut);
    int getLikelyLengthOfUnemployment();
    void setLikelyLengthOfUnemployment(int likelyLengthOfUnemployment);
    BusinessSector getBusinessSector();
    void setBusinessSector(BusinessSector businessSector);
    SalaryProgression getSalaryProgression();
    void setSalaryProgression(SalaryProgression salaryProgression);
}
