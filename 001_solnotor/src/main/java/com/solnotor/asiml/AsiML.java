package com.solnotor.asiml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * This is the root object for ASI-ML graph of objects. This class is simply a
 * container of typed collections of a client's data.
 */
public class AsiML implements Serializable {

    private static final long serialVersionUID = 1991359921677098281L;

    /**
     * This is the version of the API for ASI-ML v 1.x
     */
    public static final String VERSION_1_0 = "1.0";

    /**
     * This is the version of the API for ASI-ML v 2.x.
     */
    public static final String VERSION_2_0 = "2.0";

    /**
     * Defaulted to the latest version.
     */
    private String version = VERSION_2_0;

    private String guid;

    /**
     * Holds every collection in insertion order. dataTables maps each type to one of them for
     * lookup.
     */
    private Collection<TypedCollection> typedCollections = new ArrayList<>();

    private Map<String, TypedCollection> dataTables = new HashMap<>();

    /**
     * Filled only by init and merged across all collections. When ids collide, the later
     * collection's object wins.
     */
    private Map<String, Object> objectReferences = new HashMap<>();

    public AsiML() {
    }

    public String getGuid() {
        return this.guid;
    }

    /**
     * Call this after the collections are set or added, so that objectReferences reflects them.
     */
    public synchronized void init() {
        for (TypedCollection collection : typedCollections) {
            objectReferences.putAll(collection.indexCollection());
        }
    }

    /**
     * @param typedCollections
     */
    public synchronized void setTypedCollections(Collection<TypedCollection> typedCollections) {
        // A null argument leaves the current collections unchanged.
        if (null != typedCollections) {
            this.indexTypedCollections(typedCollections);
            // The list is rebuilt from the map, so only one collection per type survives. Types
            // already registered keep their earlier collection, and the order follows the HashMap.
            this.typedCollections = new ArrayList<>(dataTables.values());
        }
    }

    private void indexTypedCollections(Collection<TypedCollection> typedCollections) {
        for (TypedCollection typedCollection : typedCollections) {
            // The first collection seen for a type wins; an existing mapping is never replaced
            // here.
            if (!dataTables.containsKey(typedCollection.getType()))
                dataTables.put(typedCollection.getType(), typedCollection);
        }
    }

    public synchronized Collection<TypedCollection> getTypedCollections() {
        return typedCollections;
    }

    /**
     * @param typedCollection
     */
    public synchronized void addTypedCollection(TypedCollection typedCollection) {
        if (typedCollection != null) {
            // Unlike setTypedCollections, this replaces any mapping for the same type. The list
            // keeps both, so the two can differ in size.
            dataTables.put(typedCollection.getType(), typedCollection);
            typedCollections.add(typedCollection);
        }
    }

    public synchronized TypedCollection getTypedCollection(String name) {
        // Differing sizes mean collections were added to the list without a map entry; re-indexing
        // fills in the missing types only.
        if (dataTables.size() != typedCollections.size()) {
            indexTypedCollections(typedCollections);
        }
        return dataTables.get(name);
    }

    @Deprecated
    public void initialize() {
        // Each setter adds an empty collection through addTypedCollection.
        setAssetMasters(new AssetMasters());
        setHoldings(new Holdings());
        setPortfolios(new Portfolios());
        setAccounts(new Accounts());
        setClient(new Client());
        setGoals(new Goals());
        setObligations(new Obligations());
    }

    public void setGuid(String id) {
        this.guid = id;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    @Deprecated
    public AssetMasters getAssetMasters() {
        return (AssetMasters)getTypedCollection(AssetMasters.ASSET_MASTERS_TYPE);
    }

    @Deprecated
    public void setAssetMasters(AssetMasters assetMasters) {
        addTypedCollection(assetMasters);
    }

    @Deprecated
    public Holdings getHoldings() {
        return (Holdings)getTypedCollection(Holdings.HOLDINGS_TYPE);
    }

    @Deprecated
    public void setHoldings(Holdings holdings) {
        addTypedCollection(holdings);
    }

    @Deprecated
    public Portfolios getPortfolios() {
        return (Portfolios)getTypedCollection(Portfolios.PORTFOLIOS_TYPE);
    }

    @Deprecated
    public void setPortfolios(Portfolios portfolios) {
        addTypedCollection(portfolios);
    }

    @Deprecated
    public Accounts getAccounts() {
        return (Accounts)getTypedCollection(Accounts.ACCOUNTS_TYPE);
    }

    @Deprecated
    public void setAccounts(Accounts accounts) {
        addTypedCollection(accounts);
    }

    @Deprecated
    public Client getClient() {
        return (Client)getTypedCollection(Client.CLIENT_TYPE);
    }

    @Deprecated
    public void setClient(Client client) {
        addTypedCollection(client);
    }

    @Deprecated
    public Goals getGoals() {
        return (Goals)getTypedCollection(Goals.GOALS_TYPE);
    }

    @Deprecated
    public void setGoals(Goals goals) {
        addTypedCollection(goals);
    }

    @Deprecated
    public Obligations getObligations() {
        return (Obligations)getTypedCollection(Obligations.OBLIGATIONS_TYPE);
    }

    @Deprecated
    public void setObligations(Obligations obligations) {
        addTypedCollection(obligations);
    }

    @Override
    public String toString() {
        StringBuffer buf = new StringBuffer("<AsiML>");
        if (null != this.typedCollections) {
            for (TypedCollection typedCollection : typedCollections) {
                buf.append(typedCollection.toString()).append("\n");
            }
        }
        buf.append("</AsiML>");
        return buf.toString();
    }
}
