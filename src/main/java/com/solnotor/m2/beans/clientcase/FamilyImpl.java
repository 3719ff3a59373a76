/*
 * Adapts a com.solnotor.asiml.Family, held as the internal family, to the Family data interface.
 * The household name and members live inside that internal family, while the financial entity,
 * asset total and created date are fields here. Members sit in a collection and are found by GUID
 * ignoring case, and getPersons and setPersons convert between that collection and a map keyed by
 * GUID. The property setters other than setInternalFamily broadcast a data event named after the
 * property when ModelSubjectSupport reports broadcasting enabled; addPerson and removePerson
 * change members without an event.
 */
package com.solnotor.m2.beans.clientcase;

import com.solnotor.asiml.FamilyMembers;
import com.solnotor.asiml.LegalEntities;
import com.solnotor.data.client.IPerson;
import com.solnotor.data.client.LegalEntity;
import com.solnotor.data.family.Family;
import com.solnotor.m2.beans.client.Client;
import com.solnotor.m2.observer.ModelSubjectSupport;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Hydrator bean to be used along with the ASIML introspector to hydrate a
 * Family object from its XML representation.
 */
public class FamilyImpl extends Client implements Family {

    /**
     * The label value which is used by the base data type to identify the
     * instance of this impl class
     */
    public static final String LABEL = "FamilyImpl";

	private static final long serialVersionUID = -210477575469904311L;
	
	/**
     * The financial entity associated with the family.
     */
    private LegalEntity financialEntity;
    
    /**
     * the total value of assets
     */
    private double totalValueOfAssets;
    
    /**
     * the created date
     */
    private Date createdDate;

	private com.solnotor.asiml.Family internalFamily;

    /**
     * @see TypedObject#getType()
     */
    public String getType() {
        return LABEL;
    }

    public FamilyImpl() {
    	// Builds an empty internal family unless one is already set. It gives that family empty
    	// member and legal entity containers, so getPersons, getPerson and addPerson have
    	// containers to work on.
    	if(null == internalFamily){
    		internalFamily = new com.solnotor.asiml.Family();
    		internalFamily.setFamilyMembers(new FamilyMembers());
    		internalFamily.setLegalEntities(new LegalEntities());
    	}
    }
    
    /**
     * @see com.solnotor.data.client.IHaveFamily#getPersons()
     */
    public Map<String, IPerson> getPersons() {
        // A fresh map is built on each call, keyed by each member's GUID exactly as stored, so
        // case is kept. If two members share a GUID, the later one in iteration order holds the
        // key.
        Map<String, IPerson> idtoPersonMap = new HashMap<String, IPerson>();
        for (IPerson person : internalFamily.getFamilyMembers().getFamilyMembers()) {
        	idtoPersonMap.put(person.getGuid(), person);
        }
        return idtoPersonMap;
    }

    /**
     * @see com.solnotor.data.client.IHaveFamily#setPersons(java.util.Map personsMap)
     * Note: the map is converted back to a collection of family members.
     */
    public void setPersons(Map<String,IPerson> persons) {
        Collection<IPerson> colPerson = new ArrayList<IPerson>();
        FamilyMembers familymembers = new FamilyMembers();
        // Each person's GUID is overwritten with its map key, so afterwards the key and getGuid
        // agree. For example, the entry "p1" mapped to a person with guid "x" leaves that person
        // with guid "p1".
        for(Map.Entry<String,IPerson> e : persons.entrySet()) {
            IPerson p = e.getValue();
            p.setGuid(e.getKey());
            colPerson.add(p);
        }
        familymembers.setFamilyMembers(colPerson);
        // A new FamilyMembers replaces the old container, so the internal family no longer holds
        // the previous member collection.
        this.internalFamily.setFamilyMembers(familymembers);
        if (ModelSubjectSupport.isEventBroadcastEnabled()) {
            broadcastDataEvent("persons");
        }
    }

	/**
	 * @see com.solnotor.data.client.IHaveFamily#addPerson(com.solnotor.data.client.IPerson)
	 */
	public synchronized void addPerson(IPerson person) {
        // Any member with the same GUID, ignoring case, is removed first, so adding works as a
        // replace and the new person ends up at the end of the collection.
        if(null != getPerson(person.getGuid())){
            removePerson(person.getGuid());
        }
		internalFamily.getFamilyMembers().getFamilyMembers().add(person);
	}

	/**
	 * @see com.solnotor.data.client.IHaveFamily#getPerson(java.lang.String)
	 */
	public IPerson getPerson(String objectId) {
		Collection<IPerson> members = internalFamily.getFamilyMembers().getFamilyMembers();
		IPerson p = null;
		// The loop does not stop at a match, so when several members match ignoring case the last
		// one is returned. Returns null when none match.
		for(IPerson person : members){
			if(person.getGuid().equalsIgnoreCase(objectId)){
				p = person;
			}
		}
		return p;
	}

	/**
	 * @see com.solnotor.data.client.IHaveFamily#getAllPersons()
	 */
	public Collection<IPerson> getAllPersons() {
		return internalFamily.getFamilyMembers().getFamilyMembers();
	}

	/**
	 * @see com.solnotor.data.client.IHaveFamily#removePerson(java.lang.String strObjectId)
	 */
	public synchronized void removePerson(String objectId) {
		IPerson objPerson = null;
		// Only the first member that matches ignoring case is removed. Nothing happens when no
		// member matches.
		for(IPerson p : internalFamily.getFamilyMembers().getFamilyMembers()){
            if(p.getGuid().equalsIgnoreCase(objectId)){
                objPerson = p;
                break;
            }
        } 
		if(null != objPerson)
			internalFamily.getFamilyMembers().getFamilyMembers().remove(objPerson);
	}
	
    /**
     * @see com.solnotor.data.family.Family#setFinancialEntity(com.solnotor.data.client.LegalEntity)
     */
    public void setFinancialEntity(LegalEntity financialEntity) {
        this.financialEntity = financialEntity;
        // The entity is given this family as its parent. A null entity clears the field and leaves
        // the previous entity's parent as it was.
        if (this.financialEntity != null) {
            this.financialEntity.setParentObject(this);
        }
        if (ModelSubjectSupport.isEventBroadcastEnabled()) {
            broadcastDataEvent("financialEntity");
        }
    }

    /**
     * @see com.solnotor.data.family.Family#getFinancialEntity()
     */
    public LegalEntity getFinancialEntity() {
        return this.financialEntity;
    }

    /**
     * @see com.solnotor.data.family.Family#getHouseholdName()
     */
    public String getHouseholdName() {
        // The household name is the internal family's name, so it follows whatever family
        // setInternalFamily installed.
        return this.internalFamily.getName();
    }

	/**
     * @see com.solnotor.data.family.Family#setHouseholdName(java.lang.String)
     */
    public void setHouseholdName(String householdName) {
    	this.internalFamily.setName(householdName);
        if (ModelSubjectSupport.isEventBroadcastEnabled()) {
            broadcastDataEvent("householdName");
        }
    }

	/**
	 * Lists the class name and GUID, then the financial entity when one is set, then one person
	 * line per member GUID, each on its own line.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append(this.getClass().getName()).append(" { guid=").append(getGuid());
        if (null != financialEntity) {
            sb.append("\n   financialEntity=").append(financialEntity.toString());
        }
        sb.append("\n   persons {").append("\n");
        for (IPerson person : internalFamily.getFamilyMembers().getFamilyMembers()) {
            sb.append("\n   person=" + person.getGuid()).append("\n");
        }
        sb.append("   }").append("\n");
		sb.append("\n}");
		return sb.toString();

	}

    /**
     * @see com.solnotor.data.family.FamilyArchive#getTotalValueOfAssets() 
     */
    public double getTotalValueOfAssets() {
        return totalValueOfAssets;
    }

    /**
     * @param totalValueOfAssets The total value of assets to set.
     */
    public void setTotalValueOfAssets(double totalValueOfAssets) {
        this.totalValueOfAssets = totalValueOfAssets;
        if (ModelSubjectSupport.isEventBroadcastEnabled()) {
            broadcastDataEvent("totalValueOfAssets");
        }
    }

    /**
     * @see com.solnotor.data.family.FamilyArchive#getCreatedDate() 
     */
    public Date getCreatedDate() {
        return createdDate;
    }

    /**
     * @param createdDate The created date to set.
     */
    public void setCreatedDate(Date createdDate) {
        this.createdDate = createdDate;
        if (ModelSubjectSupport.isEventBroadcastEnabled()) {
            broadcastDataEvent("createdDate");
        }
    }

	public com.solnotor.asiml.Family getInternalFamily() {
		return internalFamily;
	}

	/**
	 * Replaces the backing family as given, without adding containers or broadcasting an event.
	 * All member and household name methods then work on its containers.
	 */
	public void setInternalFamily(com.solnotor.asiml.Family internalFamily) {
		this.internalFamily = internalFamily;
	}
}
