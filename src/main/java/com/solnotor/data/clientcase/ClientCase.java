package com.solnotor.data.clientcase;

import com.solnotor.data.client.IFinancialClient;
import com.solnotor.data.client.IPerson;
import com.solnotor.data.client.LegalEntity;
import com.solnotor.data.family.FamilyCase;
import com.solnotor.data.goals.IFinancialFuture;

import java.util.Collection;
import java.util.Date;

public interface ClientCase extends IFinancialClient {

    /**
     * The case is itself a financial client and also wraps a separate legal entity, so both have
     * their own portfolio accessors.
     */
    public LegalEntity getFinancialEntity();

    public void setFinancialEntity(LegalEntity financialEntity);

    /**
     * The entities found here are transient and not owned by the case, but the underlying IE.
     * They can be added, but not created directly, by a financial case.
     * @param person
     */
    public void addPerson(IPerson person);

    public IPerson getPerson(String personId);

    public void removePerson(String personId);

    public Collection<IPerson> getAllPersons();

    public IFinancialFuture getFinancialFuture();

    public void setFinancialFuture(IFinancialFuture financialFuture);

    public boolean isOperational();

    public void setOperational(boolean swtch);

    public boolean isPrimary();

    public void setPrimary(boolean applicationUser);

    /**
     * The total asset value is a plain double without currency, unlike the MonetaryValue used for
     * obligations.
     */
    public double getTotalValueOfAssets();

    public void setTotalValueOfAssets(double totalValueOfAssets);

    public Date getCreatedDate();

    public void setCreatedDate(Date createdDate);

    public FamilyCase getFamilyCase();

    public void setFamilyCase(FamilyCase familyCase);

}
