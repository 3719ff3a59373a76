/*
 * Holds an account's owned assets and their positions, along with descriptive account details, and
 * announces changes as observer events. Owned assets are kept in two places: a list and a map
 * keyed by asset id. addResource and doRemoveOwnedAsset keep the two in step, and both are created
 * lazily under the instance lock. Positions enter through addAssetPosition or setAssetPositions.
 * These reuse the owned asset already indexed for a position's asset id, or build a new one whose
 * master comes from the caller, from indexedAssetMasters, or from the asset master factory. New
 * and removed owned assets are broadcast as addResource and removeResource operation events, and
 * many setters broadcast a data event named after their property.
 */
package com.solnotor.m2.beans.account;

import com.solnotor.data.DataModelConstraintException;
import com.solnotor.data.account.Caretaker;
import com.solnotor.data.account.IAccount;
import com.solnotor.data.account.IAccountOwnershipType;
import com.solnotor.data.account.IInvestmentUniverseControls;
import com.solnotor.data.account.IOwnedAsset;
import com.solnotor.data.account.IPortfolio;
import com.solnotor.data.asset.IAsset;
import com.solnotor.data.asset.IAssetMaster;
import com.solnotor.m2.asset.AssetMaster;
import com.solnotor.m2.asset.AssetMasterException;
import com.solnotor.m2.asset.AssetPosition;
import com.solnotor.m2.asset.FinancialAsset;
import com.solnotor.m2.asset.OwnedAsset;
import com.solnotor.m2.beans.asset.IAssetPositionFactory;
import com.solnotor.m2.beans.assetmaster.IAssetMasterFactory;
import com.solnotor.m2.factory.FactoryException;
import com.solnotor.m2.observer.OnDataEvent;
import com.solnotor.m2.observer.OnOperationEvent;
import com.solnotor.m2.util.GuidGenerator;
import com.solnotor.util.collections.ObservableList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * This bean may represent either an instance of a real account or an account
 * entered physically into the system...
 * 
 * 
 */
public abstract class Account extends FinancialAsset implements IAccount {

    /**
     * Only getType uses this logger, to record a failed LABEL lookup.
     */
    private static final Logger log = Logger.getLogger(Account.class);

    private static final long serialVersionUID = -3072554965592983289L;

    protected String accountNumber;
    protected String claim = null;
    protected IAccountOwnershipType ownership = new SoleOwnership();
    protected String institution;
    private Caretaker caretaker;
    protected String role = null;
    protected boolean internallyManaged = true;
    protected boolean advised = false;
    private String virtualId;

    protected double estimatedMarketValue = 0D;
    protected IInvestmentUniverseControls investmentUniverseControls = new InvestmentUniverseControls();

    protected double minimumAccountValue;
    protected double minimumCashAmount;

    /**
     * Transient, so Java serialization does not write it. It is consulted only when an owned asset
     * must be built without a master.
     */
    private transient IAssetMasterFactory assetMasterFactory;

    private IPortfolio portfolio = null;

    /**
     * Insertion order of this list decides which owned asset getAssetPosition finds first and the
     * order of getAssetPositions and initialize. Being transient, it is rebuilt empty by the lazy
     * getter when null.
     */
    private transient ObservableList ownedAssets = null;
    /**
     * The key is the owned asset's master asset id, or its first position's id when it has no
     * master. Because put replaces, adding a second owned asset with the same id leaves both in
     * the list while the index keeps only the later one.
     */
    private transient Map<String, OwnedAsset> indexedOwnedAssets = null;
    /**
     * setAssetPositions looks up each position's master here by the position's asset id.
     */
    private transient Map<String, AssetMaster> indexedAssetMasters = null;

    /**
     * Held independently of the owned assets. Nothing here derives it from them or keeps it in
     * step.
     */
    private Collection<IAsset> accountAssets;

    /**
     * Synchronized so that concurrent first calls cannot each create a separate map and lose
     * entries.
     */
    private synchronized Map<String, OwnedAsset> getIndexedOwnedAssetsInternal() {
        if (null == this.indexedOwnedAssets) {
            this.indexedOwnedAssets = new HashMap<String, OwnedAsset>();
        }
        return this.indexedOwnedAssets;
    }

    private synchronized ObservableList getOwnedAssetsInternal() {
        if (null == this.ownedAssets) {
            this.ownedAssets = new ObservableList(new ArrayList<OwnedAsset>());
        }
        return this.ownedAssets;
    }

    /**
     * Adds the position to the owned asset registered for its asset id,
     * creating and adding a new owned asset if none exists yet.
     * 
     * @param assetPosition
     * @param assetMaster
     * @throws DataModelConstraintException
     */
    public synchronized void addAssetPosition(IAsset assetPosition, IAssetMaster assetMaster)
            throws DataModelConstraintException {

        // The position's asset id must equal the key an owned asset was indexed under, or a second
        // owned asset is created for the same asset.
        IOwnedAsset ownedAssetParent = getOwnedAsset(assetPosition.getAssetId());
        if (null == ownedAssetParent) {
            IOwnedAsset ownedAsset;
            try {
                // Master and factory failures are wrapped, so callers deal with a single
                // DataModelConstraintException type.
                ownedAsset = createOwnedAssetForAssetPosition(assetPosition, assetMaster);
            } catch (AssetMasterException e) {
                throw new DataModelConstraintException(e);
            } catch (FactoryException e) {
                throw new DataModelConstraintException(e);
            }

            this.addOwnedAsset(ownedAsset); // updates the indices as well

        } else {
            // No addResource event fires on this path. Only a newly created owned asset is
            // broadcast.
            ownedAssetParent.addPosition(assetPosition);
            // the indices have already been updated. No need to update again...
        }

    }

    /**
     * A null owned asset, or one with neither a master nor any IAsset position, is ignored without
     * error. The cast throws ClassCastException for IOwnedAsset implementations other than
     * OwnedAsset. The asset is indexed and linked before the event, so listeners already find it
     * in the account.
     */
    public void addOwnedAsset(IOwnedAsset ownedAsset) throws DataModelConstraintException {
        String assetId = ownedAsset != null ? findAssetId(ownedAsset) : null;
        if (ownedAsset != null && assetId != null) {
            addResource(assetId, (OwnedAsset) ownedAsset);
            ownedAsset.setAccount(this);

            ownedAssetAdded(ownedAsset);
        }
    }

    private String findAssetId(IOwnedAsset ownedAsset) {
        String id = null;
        if (ownedAsset.getAssetMaster() != null) {
            id = ownedAsset.getAssetMaster().getAssetId();
        } else {
            id = findIdFromPosition(ownedAsset);
        }
        return id;
    }

    private String findIdFromPosition(IOwnedAsset ownedAsset) {
        if (ownedAsset.getPositions() != null) {
            return getFirstPositionId(ownedAsset);
        }
        return null;
    }

    /**
     * Returns the asset id of the first element, in iteration order, that is an IAsset. Returns
     * null when the collection is empty or holds no IAsset.
     */
    private String getFirstPositionId(IOwnedAsset ownedAsset) {
        Collection positions = ownedAsset.getPositions();
        for (Object position : positions) {
            if (position instanceof IAsset) {
                return ((IAsset) position).getAssetId();
            }
        }
        return null;
    }

    /**
     * Both structures are written together; this and doRemoveOwnedAsset are the only places that
     * change them.
     */
    private void addResource(String assetId, OwnedAsset ownedAsset) {

        getOwnedAssetsInternal().add(ownedAsset);
        getIndexedOwnedAssetsInternal().put(assetId, ownedAsset);
    }

    /**
     * Create and add the AssetPosition to this account, locating the parent
     * OwnedAsset if one exists and adding the new position to a new OwnedAsset
     * if no parent asset can be found
     * 
     * @param masterAsset
     * @param assetPositionFactory
     * @return
     * @throws FactoryException
     * @throws DataModelConstraintException
     */
    public AssetPosition createAssetPositionFromAssetMaster(AssetMaster masterAsset,
            IAssetPositionFactory assetPositionFactory) throws FactoryException, DataModelConstraintException {

        // The parent is found through the index using the master's asset id, the same key
        // addOwnedAsset uses when a master is set.
        IOwnedAsset ownedAssetParent = getIndexedOwnedAssetsInternal().get(masterAsset.getAssetId());
        AssetPosition assetPosition;

        if (null == ownedAssetParent) {
            // With no parent yet, the factory is handed this account and the master.
            assetPosition = assetPositionFactory.createAssetPosition(this, masterAsset);
            assetPosition.getOwnedAsset();

        } else {

            // With an existing parent, only the parent owned asset is passed to the factory.
            assetPosition = assetPositionFactory.createAssetPosition(ownedAssetParent);
        }

        return assetPosition;
    }

    private OwnedAsset createOwnedAsset(IAssetMaster assetMaster) throws FactoryException {
        OwnedAsset ownedAsset = new OwnedAsset();
        ownedAsset.setAsset(assetMaster);
        // The guid is generated after the master is set on the new instance.
        ownedAsset.setGuid(GuidGenerator.createGuid(ownedAsset));

        return ownedAsset;
    }

    private IOwnedAsset createOwnedAssetForAssetPosition(IAsset assetPosition, IAssetMaster assetMaster)
            throws AssetMasterException, DataModelConstraintException, FactoryException {

        IOwnedAsset ownedAsset;

        // When no master is given but a factory is set, the factory's master is used; if it has
        // none, a DataModelConstraintException names the position's asset id.
        if (null == assetMaster && null != this.assetMasterFactory) {
            assetMaster = this.assetMasterFactory.getAssetMaster(assetPosition.getAssetId());
            if (null == assetMaster) {
                throw new DataModelConstraintException("No local or global asset master found for id "
                        + assetPosition.getAssetId());
            }
        }

        // assetMaster may still be null here when no factory is set
        ownedAsset = createOwnedAsset(assetMaster);
        // The account link is set before the position is added. addOwnedAsset sets the same link
        // again when the asset is indexed.
        ownedAsset.setAccount(this);
        // When the master is null, this position lets findAssetId key the new owned asset by the
        // position's asset id.
        ownedAsset.addPosition(assetPosition);

        return ownedAsset;
    }

    /**
     * Attaches the owned asset to this account.
     * 
     * @param ownedAsset
     */
    protected void doAddOwnedAsset(OwnedAsset ownedAsset) {
        // Sets the link only. The list and index are not touched and no event is broadcast.
        ownedAsset.setAccount(this);
    }

    /**
     * Removes the owned asset from the index by value, whichever asset id keyed it.
     * deleteObservers stops the detached asset from notifying anyone.
     */
    protected void doRemoveOwnedAsset(OwnedAsset ownedAsset) {
        getIndexedOwnedAssetsInternal().values().remove(ownedAsset);
        getOwnedAssetsInternal().remove(ownedAsset);
        // The account link is cleared before observers are dropped. No event is sent here;
        // removeResource broadcasts after calling this.
        ownedAsset.setAccount(null);
        ownedAsset.deleteObservers();
    }

    public String getAccountNumber() {
        return this.accountNumber;
    }

    public IAssetMasterFactory getAssetMasterFactory() {
        return assetMasterFactory;
    }

    /**
     * @param assetId
     * @return
     */
    public synchronized IAsset getAssetPosition(String assetId) {
        IAsset asset = null;

        // Scans owned assets in list order, and the first one that returns a non-null position
        // wins. The result is null when no owned asset holds that id or the list is empty.
        Iterator iterator = getOwnedAssetsInternal().iterator();

        while (iterator.hasNext()) {
            OwnedAsset ownedAsset = (OwnedAsset) iterator.next();
            asset = ownedAsset.getAssetPosition(assetId);
            if (null != asset) {
                break;
            }
        }

        return asset;
    }

    /**
     * Collects the positions of all owned assets of this account.
     * 
     * @return
     */
    public synchronized Collection<IAsset> getAssetPositions() {
        Collection<OwnedAsset> ownedAssets = getOwnedAssetsInternal();
        // A new list is built on every call, so changing the result does not change the account.
        ArrayList<IAsset> assetPositions = new ArrayList<IAsset>();

        Iterator iterator = ownedAssets.iterator();

        while (iterator.hasNext()) {
            OwnedAsset ownedAsset = (OwnedAsset) iterator.next();
            // The cast is unchecked, so an element that is not an IAsset fails with
            // ClassCastException when it is read.
            for (IAsset assetPosition : (Collection<IAsset>) ownedAsset.getPositions()) {
                assetPositions.add(assetPosition);
            }
        }

        return assetPositions;
    }

    public Caretaker getCaretaker() {
        return this.caretaker;
    }

    public String getClaim() {
        return this.claim;
    }

    public double getEstimatedMarketValue() {
        return this.estimatedMarketValue;
    }

    public String getInstitution() {
        return this.institution;
    }

    public double getMinimumAccountValue() {
        return this.minimumAccountValue;
    }

    public double getMinimumCashAmount() {
        return this.minimumCashAmount;
    }

    /**
     * Looks up an owned asset by its asset id.
     * 
     * @param assetId
     * @return
     */
    public IOwnedAsset getOwnedAsset(String assetId) {
        // Not synchronized. Returns null when no owned asset is indexed under the id.
        return getIndexedOwnedAssetsInternal().get(assetId);
    }

    public Collection<IOwnedAsset> getOwnedAssets() {
        // Returns the internal list itself. Adding or removing through it bypasses the index and
        // sends no addResource or removeResource event.
        return getOwnedAssetsInternal();
    }

    public IAccountOwnershipType getOwnership() {
        return this.ownership;
    }

    public IPortfolio getPortfolio() {
        return portfolio;
    }

    public String getRole() {
        return this.role;
    }

    public void initialize() {

        // Re-sends one addResource event per owned asset, in list order, without changing
        // anything. With two owned assets, listeners receive two events.
        Iterator iterator = getOwnedAssetsInternal().iterator();

        while (iterator.hasNext()) {
            OwnedAsset ownedAsset = (OwnedAsset) iterator.next();
            ownedAssetAdded(ownedAsset);
        }

    }

    public boolean isInternallyManaged() {
        return this.internallyManaged;
    }

    /**
     * Broadcasts an "addResource" operation event for the given owned asset.
     * 
     * @param ownedAsset
     */
    private void ownedAssetAdded(IOwnedAsset ownedAsset) {
        this.broadcastEvent(new OnOperationEvent("addResource", ownedAsset, null));
    }

    /**
     * Disconnects an OwnedAsset from this account and broadcasts the removal.
     */
    public void removeResource(OwnedAsset resourceToRemove) {
        // Removal happens first, so listeners of removeResource see the asset already unindexed
        // and with a null account.
        doRemoveOwnedAsset(resourceToRemove);
        this.broadcastEvent(new OnOperationEvent("removeResource", resourceToRemove, null));
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
        // The setters that broadcast store the value first and then send an OnDataEvent with the
        // property name and this account as the source.
        this.broadcastEvent(new OnDataEvent("accountNumber", this, null));
    }

    public void setAssetMasterFactory(IAssetMasterFactory assetMasterFactory) {
        this.assetMasterFactory = assetMasterFactory;
    }

    /**
     * @param assetPositions
     * @throws DataModelConstraintException
     */
    public synchronized void setAssetPositions(Collection<IAsset> assetPositions) throws DataModelConstraintException {

        // Existing positions are not cleared; each one is added on top. If a position throws, the
        // loop stops and the positions already handled stay added. For example, with positions for
        // ids A, A and B and a master only for A, the first A creates an owned asset and the
        // second A joins it. B's master is then looked up through the factory when one is set.
        for (IAsset assetPosition : assetPositions) {
            // A missing entry yields a null master, which createOwnedAssetForAssetPosition then
            // resolves through the factory, or leaves unset when no factory is set.
            IAssetMaster assetMaster = getIndexedAssetMasters().get(assetPosition.getAssetId());

            this.addAssetPosition(assetPosition, assetMaster);
        }
    }

    public void setCaretaker(Caretaker caretaker) {
        this.caretaker = caretaker;
        this.broadcastEvent(new OnDataEvent("caretaker", this, null));
    }

    public void setClaim(String claim) {
        this.claim = claim;
        this.broadcastEvent(new OnDataEvent("claim", this, null));
    }

    public void setEstimatedMarketValue(double estimatedMarketValue) {
        this.estimatedMarketValue = estimatedMarketValue;
        this.broadcastEvent(new OnDataEvent("estimatedMarketValue", this, null));
    }

    public void setInstitution(String institution) {
        this.institution = institution;
        this.broadcastEvent(new OnDataEvent("institution", this, null));
    }

    public void setInternallyManaged(boolean internallyManaged) {
        this.internallyManaged = internallyManaged;
        this.broadcastEvent(new OnDataEvent("internallyManaged", this, null));
    }

    public void setMinimumAccountValue(double minimumAccountValue) {
        this.minimumAccountValue = minimumAccountValue;
        this.broadcastEvent(new OnDataEvent("minimumAccountValue", this, null));
    }

    public void setMinimumCashAmount(double minimumCashAmount) {
        this.minimumCashAmount = minimumCashAmount;
        this.broadcastEvent(new OnDataEvent("minimumCashAmount", this, null));
    }

    public void setOwnership(IAccountOwnershipType ownership) {
        this.ownership = ownership;
        // A null ownership is accepted. The parent link is set only for a non-null value, but the
        // event fires either way.
        if (this.ownership != null) {
            this.ownership.setParentObject(this);
        }
        this.broadcastEvent(new OnDataEvent("ownership", this, null));
    }

    public void setPortfolio(IPortfolio portfolio) {
        // No event is broadcast for the portfolio. The same holds for the factory, virtual id,
        // asset masters, account assets, advised flag and investment universe controls.
        this.portfolio = portfolio;
    }

    public void setRole(String role) {
        this.role = role;
        this.broadcastEvent(new OnDataEvent("role", this, null));
    }

    public boolean isVirtual() {
        // Any non-null virtual id marks the account as virtual.
        return getVirtualId() != null;
    }

    /**
     * Falls back to the subclass's LABEL constant when no type has been set.
     */
    @Override
    public String getType() {
        if (super.getType() == null) {
            try {
                // getDeclaredField looks only at fields declared on the runtime class itself, not
                // its superclasses. get(this) reads the static constant. On success setType caches
                // the label, so later calls skip the reflection. The subclasses in this package
                // override getType, so this path is not taken for them.
                String label = (String) this.getClass().getDeclaredField("LABEL").get(this);
                setType(label);
            } catch (Exception e) {
                // If the lookup fails (no LABEL field, not accessible, or not a String), the error
                // is logged and super.getType() is returned unchanged. The lookup is retried on
                // the next call.
                log.error("Exception thrown and swallowed while trying to establish this instance's type:", e);
            }
        }

        return super.getType();
    }

    public String getVirtualId() {
        return virtualId;
    }

    public void setVirtualId(String virtualId) {
        this.virtualId = virtualId;
    }

    public void setOwnedAssets(Collection<IOwnedAsset> ownedAssets) {
        throw new UnsupportedOperationException("setOwnedAssets is not yet supported");
    }

    public synchronized Map<String, AssetMaster> getIndexedAssetMasters() {
        // Created lazily. After setIndexedAssetMasters(null), the next call creates a fresh empty
        // map.
        if (null == this.indexedAssetMasters) {
            this.indexedAssetMasters = new HashMap<String, AssetMaster>();
        }
        return this.indexedAssetMasters;
    }

    public synchronized void setIndexedAssetMasters(Map<String, AssetMaster> indexedAssetMasters) {
        // The caller's map object is stored as is, so later changes the caller makes to it are
        // seen by setAssetPositions.
        this.indexedAssetMasters = indexedAssetMasters;
    }

    public Collection<IAsset> getAccountAssets() {
        return accountAssets;
    }

    public void setAccountAssets(Collection<IAsset> assets) {
        this.accountAssets = assets;
    }

    public boolean isAdvised() {
        return advised;
    }

    public void setAdvised(boolean advised) {
        this.advised = advised;
    }

    public IInvestmentUniverseControls getInvestmentUniverseControls() {
        return investmentUniverseControls;
    }

    public void setInvestmentUniverseControls(IInvestmentUniverseControls investmentUniverseControls) {
        this.investmentUniverseControls = investmentUniverseControls;
    }

}
