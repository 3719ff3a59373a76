package com.solnotor.m2.beans.clientcase;

import com.solnotor.data.client.IPerson;
import com.solnotor.data.client.LegalEntity;
import com.solnotor.data.clientcase.ClientCase;
import com.solnotor.data.family.Family;
import com.solnotor.data.family.FamilyCase;
import com.solnotor.data.goals.IFinancialFuture;
import com.solnotor.m2.beans.account.Portfolio;
import com.solnotor.m2.beans.client.Client;
import com.solnotor.m2.observer.ModelSubjectSupport;
import com.solnotor.m2.observer.OnDataEvent;

import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * One object serves as client, client case, family and family case; getFamilyCase returns this
 * object itself.
 */
public class ClientCaseImpl extends Client implements ClientCase, Family, FamilyCase {

    private static final long serialVersionUID = -210477575469904311L;

    private static final String LABEL = "ClientCaseImpl";  

    /**
     * Persons are keyed by guid, one entry per guid.
     */
    private Map<String, IPerson> persons = new HashMap<String, IPerson>();


    private LegalEntity financialEntity;
    private IFinancialFuture financialFuture;

	/** True if the case is operational */
	private boolean operational;

	/** True if the case is the primary case */
	private boolean primary;

	/** the total value of assets in the case */
	private double totalValueOfAssets;

	private Date createdDate;

	private String householdName;

	private String principal1FirstName;

	private String principal1Surname;

	private String xmlData;


    // ====================================
    // Constructors
    // ====================================

    /**
     * Default constructor
     */
    public ClientCaseImpl() 
    {
        super();
        // Every new case starts with an empty portfolio.
        this.setPortfolio(new Portfolio());
    }


    // ====================================
    // Getters and Setters
    // ====================================
    
    /**
     * Gets the persons by guid
     */
    public Map<String, IPerson> getPersons() {
        return persons;
    }

    /**
     * Set the persons by guid
     */
    public void setPersons(Map<String, IPerson> persons) {
        // The given map is used directly as this case's person store.
        this.persons = persons;
    }

	/**
	 * Sets the financial entity and makes this case its parent
	 */
	public void setFinancialEntity( LegalEntity financialEntity)
	{
		// Only the new entity gets this case as its parent. A replaced entity keeps its parent
		// link.
		this.financialEntity = financialEntity;
		if (this.financialEntity != null)
			this.financialEntity.setParentObject(this);
	}
	public LegalEntity getFinancialEntity()
	{
		return financialEntity;
	}
	
    public  String  getType()
    {
    	return LABEL;
    }
    
    /**
     * Adds a person to the case
     */
    public synchronized void addPerson(IPerson person) 
    {
        // A person with an existing guid replaces the earlier entry. person must not be null.
        if (persons.containsKey(person.getGuid())) {
            persons.remove(person.getGuid());
        }
                
        persons.put(person.getGuid(),person);
    }

    /**
     * Gets a person specified by given person guid
     */
    public IPerson getPerson(String personGuid) {
        return persons.get(personGuid);
    }

    /**
     * Get all persons
     */
    public Collection<IPerson> getAllPersons() {
        // A live view of the map. Unlike addPerson and removePerson, this method and getPerson are
        // not synchronized.
        return persons.values();
    }

    /**
     * Remove an existing person
     */
    public synchronized void removePerson(String personGuid) {
        persons.remove(personGuid);
    }

    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append(this.getClass().getName()).append(" { guid=").append(this.getGuid());
        if (null != financialEntity) {
        	buffer.append("\n   financialEntity=").append(financialEntity.toString());        	
        }
        buffer.append("\n   persons {").append("\n");
        for (IPerson person: persons.values()) {
        	buffer.append("\n   person="+person.getGuid()).append("\n");
        }
        buffer.append("   }").append("\n");
        buffer.append("\n}");
        return buffer.toString();
    }

    
    // ====================================
    // FinancialFuture
    // ====================================

    public IFinancialFuture getFinancialFuture() {
		return financialFuture;
	}
	public void setFinancialFuture(IFinancialFuture financialFuture) {
		this.financialFuture = financialFuture;
        // Broadcasts on every call, unlike the other setters, which check isEventBroadcastEnabled
        // first.
        broadcastEvent(new OnDataEvent("financialFuture", this, null));
	}

	// ====================================
    // Other fields that need a broadcastEvent
    // ====================================

	/**
	 * @return the operational
	 */
	public boolean isOperational() {
		return operational;
	}

	/**
	 * @return the primary
	 */
	public boolean isPrimary() {
		return primary;
	}

	/**
	 * @param operational the operational to set
	 */
	public void setOperational(boolean operational) {
		this.operational = operational;
		if( ModelSubjectSupport.isEventBroadcastEnabled() )
            broadcastDataEvent("operational");
	}

	/**
	 * @param primary the primary to set
	 */
	public void setPrimary(boolean primary) {
		this.primary = primary;
		if( ModelSubjectSupport.isEventBroadcastEnabled() )
            broadcastDataEvent("primary");
	}

	/**
	 * @return the totalValueOfAssets
	 */
	public double getTotalValueOfAssets() {
		return totalValueOfAssets;
	}

	/**
	 * @param totalValueOfAssets the totalValueOfAssets to set
	 */
	public void setTotalValueOfAssets(double totalValueOfAssets) {
		// Neither totalValueOfAssets nor createdDate broadcasts a data event.
		this.totalValueOfAssets = totalValueOfAssets;
	}

	/**
	 * @return the createdDate
	 */
	public Date getCreatedDate() {
		return createdDate;
	}

	/**
	 * @param createdDate the createdDate to set
	 */
	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}

	/**
	 * @return the householdName
	 */
	public String getHouseholdName() {
		return householdName;
	}

	/**
	 * @param householdName the householdName to set
	 */
	public void setHouseholdName(String householdName) {
		this.householdName = householdName;
		if( ModelSubjectSupport.isEventBroadcastEnabled() )
            broadcastDataEvent("householdName");
	}

	/**
	 * @return the principal1FirstName
	 */
	public String getPrincipal1FirstName() {
		return principal1FirstName;
	}

	/**
	 * @param principal1FirstName the principal1FirstName to set
	 */
	public void setPrincipal1FirstName(String principal1FirstName) {
		this.principal1FirstName = principal1FirstName;
		if( ModelSubjectSupport.isEventBroadcastEnabled() )
            broadcastDataEvent("principal1FirstName");
	}

	/**
	 * @return the principal1Surname
	 */
	public String getPrincipal1Surname() {
		return principal1Surname;
	}

	/**
	 * @param principal1Surname the principal1Surname to set
	 */
	public void setPrincipal1Surname(String principal1Surname) {
		this.principal1Surname = principal1Surname;
		if( ModelSubjectSupport.isEventBroadcastEnabled() )
            broadcastDataEvent("principal1Surname");
	}

	/**
	 * @return the xmlData
	 */
	public String getXmlData() {
		return xmlData;
	}

	/**
	 * @param xmlData the xmlData to set
	 */
	public void setXmlData(String xmlData) {
		this.xmlData = xmlData;
		if( ModelSubjectSupport.isEventBroadcastEnabled() )
            broadcastDataEvent("xmlData");
	}

	@Override
	public FamilyCase getFamilyCase() {
		return this;
	}

	@Override
	public void setFamilyCase(FamilyCase familyCase) {
		// This class itself is the Family Case object, so no need to assign anything here
	}


	@Override
	public com.solnotor.asiml.Family getInternalFamily() {
		// Always null; this class keeps no internal family.
		return null;
	}


	@Override
	public void setInternalFamily(com.solnotor.asiml.Family family) {
		// not stored by this implementation
	}

}
