package com.solnotor.data.account;

import com.solnotor.data.Ancestor;
import com.solnotor.data.AsiExtensibleObject;
import com.solnotor.data.DataModelConstraintException;
import com.solnotor.data.Descendent;
import com.solnotor.data.asset.IAsset;
import com.solnotor.data.asset.IAssetMaster;
import com.solnotor.data.asset.MarketValuedAsset;
import com.solnotor.data.roles.RolePlayer;

import java.util.Collection;

/**
 * Combines identity, market value, roles, both hierarchy links and extensible attributes in one
 * account type.
 */
public interface IAccount extends IdentifiableAccount, MarketValuedAsset, 
        RolePlayer, Ancestor, Descendent, AsiExtensibleObject {

    public AccountType getAccountType();
    
    public Collection<IAsset> getAssetPositions();

    public Collection<IOwnedAsset> getOwnedAssets();
    
    /**
     * setOwnedAssets does not affect the underlying internal data
     * structure assetPositions.
     */
    public void setOwnedAssets(Collection<IOwnedAsset> ownedAssets);
    
    public void setAssetPositions(Collection<IAsset> assetPositions) throws DataModelConstraintException;

    /**
     * Looks up a position by name, not by guid.
     */
    public IAsset getAssetPosition(String name);
    
    /**
     * Each position is added together with its asset master; constraint violations surface as
     * DataModelConstraintException.
     */
    public void addAssetPosition(IAsset assetPosition, IAssetMaster assetMaster) throws DataModelConstraintException;

    /**
     * Looks up an owned asset by name, while IOwnedAsset looks up positions by guid.
     */
    public IOwnedAsset getOwnedAsset(String name);

    /**
     * addOwnedAsset does not affect the underlying internal data
     * structure assetPositions. Generally, however, IOwnedAssets
     * will contain IPositions.
     */
    public void addOwnedAsset(IOwnedAsset ownedAsset) throws DataModelConstraintException;
    
    /**
     * Sets the claim that this account represents. Note that claims often
     * represent an instruction to the advisory engine of how to engage in
     * financial planning on behalf of the account. Typically, such claims
     * are phrased in ordinary language, such as "Personal Savings," or
     * are phrased in a tax category, such as "Tax Free."
     */
    public void setClaim(String claim);
    
    /**
     * The claim is free text, not an enum.
     */
    public String getClaim();
    
    public Caretaker getCaretaker();
    
    public void setCaretaker(Caretaker caretaker);
    
    
    /**
     * Internal management of accounts
     */
    public void setMinimumAccountValue(double minimumAccountValue);
    
    /**
     * Minimum account value and minimum cash amount are separate double limits.
     */
    public double getMinimumAccountValue();
    
    public double getMinimumCashAmount();
    
    public void setMinimumCashAmount(double minimumCashAmount);
    
    /**
     * This governs if the account is internal or external to the family
     * @return boolean, defaults to true
     */
    public boolean isInternallyManaged();
    
    /**
     * Set to false for external accounts
     * @param boolean internallyManaged
     */
    public void setInternallyManaged(boolean internallyManaged);
    
    /*
     * setOwnership and getOwnership define the ownership of the account
     */
    public void setOwnership(IAccountOwnershipType ownership);
    
    public IAccountOwnershipType getOwnership();
    
    /*
     * Define a virtual account. This refers to an account not managed internally in the tool. It may
     * only be used to spec an investment policy for an agent account.
     */
    public boolean isVirtual();
    
    /**
     * A virtual account is identified by this String id; isVirtual has no matching setter.
     */
    public String getVirtualId();

    public void setVirtualId(String virtualId);
    
    public IInvestmentUniverseControls getInvestmentUniverseControls();
    
    /**
     * The account holds its portfolio link, and IPortfolio also lists its accounts.
     */
    public void setPortfolio(IPortfolio portfolio);
    
    public IPortfolio getPortfolio();
    
    /**
     * Advised is a plain flag, distinct from the ADVISED account treatment.
     */
    public boolean isAdvised();
    
    public void setAdvised(boolean advised);
}
