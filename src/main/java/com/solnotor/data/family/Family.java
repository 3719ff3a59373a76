package com.solnotor.data.family;

import com.solnotor.data.Ancestor;
import com.solnotor.data.AsiExtensibleObject;
import com.solnotor.data.Descendent;
import com.solnotor.data.Identifiable;
import com.solnotor.data.client.IFinancialLandscape;
import com.solnotor.data.client.IPerson;
import com.solnotor.data.client.LegalEntity;

import java.util.Collection;
import java.util.Date;

/**
 * Family
 * 
 **/
public interface Family extends Identifiable, Ancestor, Descendent, AsiExtensibleObject {
	
	/**
	 * A family wraps a separate legal entity, which carries the portfolio, obligations and goals.
	 */
	public LegalEntity getFinancialEntity();
	public void setFinancialEntity(LegalEntity financialEntity);
	
	/**
	 * The entities found here are transient and not owned by the case, but the underlying IE.  
	 * They can be added, but not created directly, by a family.
	 * @param person to add to family
	 */
	public void addPerson(IPerson person);
	
	public IPerson getPerson(String personId);
	
	public void removePerson(String personId);
	
	public Collection<IPerson> getAllPersons();
	
	/**
	 * The asset total is a plain double, as it is on ClientCase and FamilyArchive.
	 */
	public double getTotalValueOfAssets();
	public void setTotalValueOfAssets(double totalValueOfAssets);
	
	public Date getCreatedDate();
	public void setCreatedDate(Date createdDate);
	
	public String getHouseholdName();
	public void setHouseholdName(String name);
	
	/**
	 * This returns a different Family type from another package; it is fully qualified because the
	 * simple names clash.
	 */
	public com.solnotor.asiml.Family getInternalFamily();
	public void setInternalFamily(com.solnotor.asiml.Family family);

	public IFinancialLandscape getFinancialLandscape();
	public void setFinancialLandscape(IFinancialLandscape financialLandscape);
}
