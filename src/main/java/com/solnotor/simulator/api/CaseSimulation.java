/*
 * Gathers a household's accounts, persons, obligations and goals, together with every asset
 * position held in its portfolio's accounts, into one serializable object. All of this is built in
 * the constructor and read back only through getters. Accounts and persons are copied into arrays.
 * Obligations and goals hold whatever collections the financial entity returns.
 */
package com.solnotor.simulator.api;

import com.solnotor.data.account.IAccount;
import com.solnotor.data.asset.IAsset;
import com.solnotor.data.client.IPerson;
import com.solnotor.data.client.LegalEntity;
import com.solnotor.data.family.Family;
import com.solnotor.data.goals.IFinancialGoal;
import com.solnotor.data.obligation.IObligation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;

@Deprecated
public class CaseSimulation implements Serializable {
    
    private static final long serialVersionUID = 1774883603868314560L;
    
    private final Family family;
    private IAccount[] accounts;
    private IPerson[] persons;
    private Collection<IObligation> obligations;
    private Collection<IFinancialGoal> goals;
    private Collection<IAsset> resources;
    
    /**
     * The household, its financial entity and its portfolio must be non-null, or a
     * NullPointerException follows. Resources are collected in account order, so two accounts with
     * 2 and 3 positions give a list of 5.
     */
    public CaseSimulation (Family household) {
        
        this.family = household;
        Collection<IAccount> accountCollection = household.getFinancialEntity().getPortfolio().getAccounts(); 
        // Sizing the array to the collection lets toArray fill this array instead of allocating
        // another one.
        this.accounts = accountCollection.toArray(new IAccount[accountCollection.size()]);
        this.resources = new ArrayList<IAsset>();
        for (IAccount account:accountCollection) {
            resources.addAll(account.getAssetPositions());
        }
        LegalEntity financialEntity = household.getFinancialEntity();
        Collection<IPerson> personCollection = household.getAllPersons();
        this.persons = personCollection.toArray(new IPerson[personCollection.size()]); 
        this.obligations = financialEntity.getObligations();
        this.goals = financialEntity.getGoals ();
    }
    
    public Family getFamily()  {
        return this.family;
    }
    
    /**
     * These getters return the internal arrays and collections themselves, so changes a caller
     * makes are seen by this object.
     */
    public IAccount[] getAccounts()  {
        return this.accounts;
    }
    
    public IPerson[] getPersons() {
        return this.persons;
    }
    
    public Collection<IAsset> getResources()  {
        return this.resources;
    }
    
    public Collection<IObligation> getObligations()  {
        return this.obligations;
    }
    
    public Collection<IFinancialGoal> getGoals()  {
        return this.goals;
    }
}
