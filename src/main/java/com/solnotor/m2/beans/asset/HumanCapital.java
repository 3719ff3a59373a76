/*
 * Holds one person's employment profile as a mutable asset-position bean: an owner name, a ticker,
 * salary, bonus and seniority figures, two unemployment lengths, years at the employer, and a set
 * of enum ratings of the job and the employer. Nothing is computed here. Each getter returns its
 * field. Each setter stores the argument as given and then, only when ModelSubjectSupport reports
 * broadcasting enabled, calls the inherited broadcastDataEvent with that property's name. getType
 * and getAssetType both return LABEL, while getAssetTypeEnum returns the constant declared in
 * IHumanCapital.
 */
package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.AssetTypes;
import com.solnotor.data.asset.employment.BusinessSector;
import com.solnotor.data.asset.employment.EaseOfJobReplacement;
import com.solnotor.data.asset.employment.EconomicSensitivity;
import com.solnotor.data.asset.employment.EducationDegree;
import com.solnotor.data.asset.employment.EmployerType;
import com.solnotor.data.asset.employment.IHumanCapital;
import com.solnotor.data.asset.employment.JobSecurity;
import com.solnotor.data.asset.employment.OperationalStabilityOfEmployer;
import com.solnotor.data.asset.employment.RoleAtEmployer;
import com.solnotor.data.asset.employment.SalaryProgression;
import com.solnotor.m2.observer.ModelSubjectSupport;

/**
 * This M2 bean represents a human capital asset position.  Human capital is
 * the present value of future income that an individual earns throughout the
 * remainder of his or her working life.  It is derived by multiplying an
 * individual's present annual salary and future pay stream by an expected
 * probability of continuous employment and discounting that amount back to the
 * present.  Holding income equal, the higher the probability of employment,
 * the more risk-averse an individual's asset allocation may be.
 * 
 */
public class HumanCapital extends EmploymentResource implements IHumanCapital 
{

	//--------------------------------------------------------------------------------------------
	//	Constants.
	
    /**
	 * The Constant serialVersionUID.
	 */
	private static final long serialVersionUID = 3594501532720163099L;
	
	/** The label under which M2 instances of this class will be stored. */
	public static final String LABEL = "HumanCapital";

	
	//--------------------------------------------------------------------------------------------
	//	Data Members.

	/** The person to whom this human capital belongs. */
	private String person = new String();
	
	/**
	 * The float, int and boolean fields have no initializer, so on a fresh bean their getters
	 * return 0 or false until a setter runs; isCurrentlyEmployed, for example, starts out false.
	 */
	private float seniorityIncrease;
	
	/**
	 * Each enum field starts on a fixed default constant rather than null, so a new bean already
	 * answers every rating getter. The setters do not reject null, though, so a caller can still
	 * clear any of them.
	 */
	private JobSecurity jobSecurity = JobSecurity.SECURE;	

	private EducationDegree education = EducationDegree.FOUR_YEAR_COLLEGE;

	private float currentBaseSalary;

	private EconomicSensitivity economicSensitivity = EconomicSensitivity.SOMEWHAT_AFFECTED;
	
	private RoleAtEmployer roleAtEmployer = RoleAtEmployer.STAFF;
	
	private float bonus;

	private float firmPerformanceBonus;
    
	private boolean currentlyEmployed;

	/**
	 * This field and likelyLengthOfUnemployment are separate ints with separate setters and
	 * events; setting one leaves the other unchanged.
	 */
	private int expectedLengthOfUnemployment;

	private OperationalStabilityOfEmployer operationalStabilityOfEmployer = OperationalStabilityOfEmployer.STABLE;
	
	private float personalPerformanceBonus;
	
	private EaseOfJobReplacement easeOfJobReplacement = EaseOfJobReplacement.SOME_DIFFICULTY;
	
	private int yearsAtEmployer;
	
	/**
	 * Like person, it starts as a new empty String rather than null.
	 */
	private String ticker = new String();
	
	private float seniorityCap;
	
	private EmployerType employerType = EmployerType.PRIVATE_BUSINESS_CORPORATION;
	
	private float potentialPaycut;
	
	private int likelyLengthOfUnemployment;
	
	/**
	 * The last enum default; it is replaced only through setBusinessSector.
	 */
	private BusinessSector businessSector = BusinessSector.OTHER;
	
	private SalaryProgression salaryProgression = SalaryProgression.COST_OF_LIVING_INCREASE;

	
	//--------------------------------------------------------------------------------------------
	//	Implementation of IBean.
	
	/** 
	 * Returns the label under which M2 instances of this class will be stored.
	 * 
	 * @return The M2 label for objects of this class.
	 */
	@Override
	public String getType()
	{
		// The same LABEL also comes back from getAssetType, so this one string is both the storage
		// label and the string asset type.
		return LABEL;
	}
	
	
	//--------------------------------------------------------------------------------------------
	//	Other Methods.
	
	/**
     * @return Returns the currentlyEmployed.
     */
    public boolean isCurrentlyEmployed()
    {
        return currentlyEmployed;
    }
    
    /**
     * @param currentlyEmployed The currentlyEmployed to set.
     */
    public void setCurrentlyEmployed(boolean currentlyEmployed)
    {
        // The field is written before the broadcast check, so the value changes even when
        // broadcasting is disabled; only the notification is skipped.
        this.currentlyEmployed = currentlyEmployed;
        
        // The flag is queried through ModelSubjectSupport on every call. Disabling it before a
        // batch of setter calls lets all of them store their values without firing any event.
        if (ModelSubjectSupport.isEventBroadcastEnabled())
        	broadcastDataEvent("currentlyEmployed");
    }

    /**
	 * Returns the person to whom this human capital belongs.
	 * 
	 * @return The person to whom this human capital belongs.
	 */
	public String getPerson()
	{
	    return person;
	}
	
	/**
	 * Sets the person to whom this human capital belongs.
	 * 
	 * @param person
	 *            The person to whom this human capital belongs.
	 */
	public void setPerson(String person)
	{
	    // There is no null check: a null argument replaces the empty-string default, and getPerson
	    // then returns null.
	    this.person = person;
	    
	    // Only the property name is passed, not the old or new value, so anything reacting to the
	    // event has to read the value back through the getter.
	    if (ModelSubjectSupport.isEventBroadcastEnabled())
	    	broadcastDataEvent("person");
	}
	
    public float getSeniorityIncrease()
    {
        return seniorityIncrease;
    }

    public void setSeniorityIncrease(float seniorityIncrease)
    {
        // The value is stored with no range check; negative numbers and NaN are kept exactly as
        // given.
        this.seniorityIncrease = seniorityIncrease;
        
        if (ModelSubjectSupport.isEventBroadcastEnabled())
        	broadcastDataEvent("seniorityIncrease");
    }

    public JobSecurity getJobSecurity()
    {
        return jobSecurity;
    }

    public void setJobSecurity(JobSecurity jobSecurity)
    {
        this.jobSecurity = jobSecurity;
        
        if (ModelSubjectSupport.isEventBroadcastEnabled())
        	broadcastDataEvent("jobSecurity");
    }

    public EducationDegree getEducation()
    {
        return education;
    }

    public void setEducation(EducationDegree education)
    {
        this.education = education;
        
        if (ModelSubjectSupport.isEventBroadcastEnabled())
        	broadcastDataEvent("education");
    }

    public float getCurrentBaseSalary()
    {
        return currentBaseSalary;
    }

    public void setCurrentBaseSalary(float currentBaseSalary)
    {
        // The event name is the field name spelled exactly, a pattern every setter in this class
        // keeps. Renaming a field therefore also means changing the string passed on the next
        // line.
        this.currentBaseSalary = currentBaseSalary;
        
        if (ModelSubjectSupport.isEventBroadcastEnabled())
        	broadcastDataEvent("currentBaseSalary");
    }

    public EconomicSensitivity getEconomicSensitivity()
    {
        return economicSensitivity;
    }

    public void setEconomicSensitivity(EconomicSensitivity economicSensitivity)
    {
        this.economicSensitivity = economicSensitivity;
        
        if (ModelSubjectSupport.isEventBroadcastEnabled())
        	broadcastDataEvent("economicSensitivity");
    }

	public RoleAtEmployer getRoleAtEmployer()
	{
	    return roleAtEmployer;
	}
	
	public void setRoleAtEmployer(RoleAtEmployer roleAtEmployer)
	{
	    this.roleAtEmployer = roleAtEmployer;
	    
	    if (ModelSubjectSupport.isEventBroadcastEnabled())
	    	broadcastDataEvent("roleAtEmployer");
	}
	
    public float getBonus()
    {
        return bonus;
    }

    public void setBonus(float bonus)
    {
        this.bonus = bonus;
        
        if (ModelSubjectSupport.isEventBroadcastEnabled())
        	broadcastDataEvent("bonus");
    }

    public float getFirmPerformanceBonus()
    {
        return firmPerformanceBonus;
    }

    public void setFirmPerformanceBonus(float firmPerformanceBonus)
    {
        this.firmPerformanceBonus = firmPerformanceBonus;
        
        if (ModelSubjectSupport.isEventBroadcastEnabled())
        	broadcastDataEvent("firmPerformanceBonus");
    }
    
    public int getExpectedLengthOfUnemployment()
    {
        return expectedLengthOfUnemployment;
    }

    public void setExpectedLengthOfUnemployment(int expectedLengthOfUnemployment)
    {
        // The int is kept as given, including zero or negative values; no unit conversion or
        // clamping happens here.
        this.expectedLengthOfUnemployment = expectedLengthOfUnemployment;
        
        if (ModelSubjectSupport.isEventBroadcastEnabled())
        	broadcastDataEvent("expectedLengthOfUnemployment");
    }

    public OperationalStabilityOfEmployer getOperationalStabilityOfEmployer()
    {
        return operationalStabilityOfEmployer;
    }

    public void setOperationalStabilityOfEmployer(OperationalStabilityOfEmployer operationalStabilityOfEmployer)
    {
        this.operationalStabilityOfEmployer = operationalStabilityOfEmployer;
        
        if (ModelSubjectSupport.isEventBroadcastEnabled())
        	broadcastDataEvent("operationalStabilityOfEmployer");
    }

    public float getPersonalPerformanceBonus()
    {
        return personalPerformanceBonus;
    }

    public void setPersonalPerformanceBonus(float personalPerformanceBonus)
    {
        this.personalPerformanceBonus = personalPerformanceBonus;
        
        if (ModelSubjectSupport.isEventBroadcastEnabled())
        	broadcastDataEvent("personalPerformanceBonus");
    }

    public EaseOfJobReplacement getEaseOfJobReplacement()
    {
        return easeOfJobReplacement;
    }

    public void setEaseOfJobReplacement(EaseOfJobReplacement easeOfJobReplacement)
    {
        this.easeOfJobReplacement = easeOfJobReplacement;
        
        if (ModelSubjectSupport.isEventBroadcastEnabled())
        	broadcastDataEvent("easeOfJobReplacement");
    }

    public int getYearsAtEmployer()
    {
        return yearsAtEmployer;
    }

    public void setYearsAtEmployer(int yearsAtEmployer)
    {
        // A plain overwrite with no relation to the other fields. Nothing in this class changes
        // yearsAtEmployer when currentlyEmployed or the employer fields change.
        this.yearsAtEmployer = yearsAtEmployer;
        
        if (ModelSubjectSupport.isEventBroadcastEnabled())
        	broadcastDataEvent("yearsAtEmployer");
    }

    public String getTicker()
    {
        return ticker;
    }

    public void setTicker(String ticker)
    {
        // Like person, a null ticker replaces the empty-string default without complaint.
        this.ticker = ticker;
        
        if (ModelSubjectSupport.isEventBroadcastEnabled())
        	broadcastDataEvent("ticker");
    }

	public float getSeniorityCap()
	{
	    return seniorityCap;
	}
	
	public void setSeniorityCap(float seniorityCap)
	{
	    // The cap and seniorityIncrease are stored independently; nothing in this class compares
	    // the two or limits one by the other.
	    this.seniorityCap = seniorityCap;
	    
	    if (ModelSubjectSupport.isEventBroadcastEnabled())
	    	broadcastDataEvent("seniorityCap");
	}
	
	public EmployerType getEmployerType()
	{
	    return employerType;
	}
	
	public void setEmployerType(EmployerType employerType)
	{
	    this.employerType = employerType;
	    
	    if (ModelSubjectSupport.isEventBroadcastEnabled())
	    	broadcastDataEvent("employerType");
	}
	
	public float getPotentialPaycut()
	{
	    return potentialPaycut;
	}
	
	public void setPotentialPaycut(float potentialPaycut)
	{
	    // Stored as a raw float with no sign or range check. Its meaning relative to
	    // currentBaseSalary is not applied anywhere in this class.
	    this.potentialPaycut = potentialPaycut;
	    
	    if (ModelSubjectSupport.isEventBroadcastEnabled())
	    	broadcastDataEvent("potentialPaycut");
	}
	
	public int getLikelyLengthOfUnemployment()
	{
	    return likelyLengthOfUnemployment;
	}
	
	public void setLikelyLengthOfUnemployment(int likelyLengthOfUnemployment)
	{
	    this.likelyLengthOfUnemployment = likelyLengthOfUnemployment;
	    
	    if (ModelSubjectSupport.isEventBroadcastEnabled())
	    	broadcastDataEvent("likelyLengthOfUnemployment");
	}
	
	public BusinessSector getBusinessSector()
	{
	    return businessSector;
	}
	
	public void setBusinessSector(BusinessSector businessSector)
	{
	    // Replaces the OTHER default; passing null is accepted and stored.
	    this.businessSector = businessSector;
	    
	    if (ModelSubjectSupport.isEventBroadcastEnabled())
	    	broadcastDataEvent("businessSector");
	}
	
	public SalaryProgression getSalaryProgression()
	{
	    return salaryProgression;
	}
	
	public void setSalaryProgression(SalaryProgression salaryProgression)
	{
	    // The last setter follows the same order as the rest: store first, then notify under the
	    // broadcast flag.
	    this.salaryProgression = salaryProgression;
	    
	    if (ModelSubjectSupport.isEventBroadcastEnabled())
	    	broadcastDataEvent("salaryProgression");
	}
	
    /**
     * @return  The asset type for objects of this class.
     */
    public String getAssetType()
    {
        // Returns LABEL, the same string as getType, and not a name taken from the asset type
        // enum.
        return LABEL;
    }
    /**
     * @return  The asset type for objects of this class.
     */
    public AssetTypes.AssetType getAssetTypeEnum()
    {
        // The enum constant comes from the IHumanCapital interface, so this value follows that
        // data interface rather than LABEL.
        return IHumanCapital.ASSET_TYPE;
    }

}
