/*
 * Gathers the typed collections of one ASIML document and keeps two views of them: a list, and a
 * map keyed by each collection's getType value. addTypedCollection writes to both views.
 * setTypedCollections rebuilds the list from the map, and getTypedCollection re-indexes the list
 * whenever the two sizes differ. init must run after the collections are in place; it fills
 * objectReferences with every indexed element. The deprecated per-type accessors only add or look
 * up a collection by its type constant.
 */
package com.solnotor.asiml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * A master holder of all data available through an ASIML document.  The
 * dataTables are held inside of TypedCollections which must have a method
 * for identifying a contextual ID for each object contained within that
 * table.  It is recommended that the method used for rapid identification
 * either be the Guid or descriptors found within the objects themselves
 */
public class AsiML implements Serializable {

	private static final long serialVersionUID = 1991359921677098281L;
	
	public static final String VERSION_1_0 = "1.0";
	public static final String VERSION_2_0 = "2.0";
	
	/**
	 * New documents report version 2.0 unless setVersion changes it.
	 */
	private String version = VERSION_2_0;
	
	private String guid;
		
	/**
	 * The list view, walked by init and toString.
	 */
	private Collection<TypedCollection> typedCollections = new ArrayList<TypedCollection>();
	/**
	 * Type-key view. Indexing a list keeps the first collection seen for each type, while
	 * addTypedCollection overwrites.
	 */
	private Map<String, TypedCollection> dataTables = new HashMap<String, TypedCollection>();
	/**
	 * One shared key space for all collections, filled only by init.
	 */
	private Map<String, Object> objectReferences = new HashMap<String, Object>();
	
	public String getGuid() {
		return guid;
	}
	
	public synchronized void init()
	{
		for (TypedCollection collection : this.typedCollections) {
			// Keys from later collections in list order overwrite equal keys from earlier ones.
			this.objectReferences.putAll(collection.indexCollection());
		}
	}

    public synchronized void setTypedCollections(Collection<TypedCollection> tc){
        // A null argument leaves both views unchanged.
        if(null != tc){
            // Merges into the existing map without clearing it, so collections added earlier stay.
            this.indexTypedCollections(tc);
            // Rebuilt from map values, so several collections of one type collapse to one, and the
            // order is the HashMap's, not the argument's. For example, passing Accounts A,
            // Accounts B and Goals leaves a list of two: A and the Goals.
            this.typedCollections = new ArrayList<TypedCollection>(this.dataTables.values());
        }
    }

    private void indexTypedCollections(Collection<TypedCollection> tc){
        for(TypedCollection collection : tc){
            // The first collection seen for a type wins; later ones with the same type are
            // skipped.
            if(!this.dataTables.containsKey(collection.getType())){
                this.dataTables.put(collection.getType(), collection);
            }
        }
    }

    public synchronized Collection<TypedCollection> getTypedCollections(){
        return this.typedCollections;
    }
    
    public synchronized void addTypedCollection(TypedCollection coll)
    {
    	if(null != coll)
    	{
    		// put replaces any map entry of the same type while the list keeps both. Adding
    		// Accounts A and then Accounts B leaves a map of 1 and a list of 2.
    		this.dataTables.put(coll.getType(), coll);
    		this.typedCollections.add(coll);
    	}
    }

    public synchronized TypedCollection getTypedCollection(String type){
        // Re-indexing only fills missing types and never overwrites. With A and B as above, the
        // map keeps B, the sizes stay 1 and 2, and every later lookup re-indexes again.
        if(this.dataTables.size() != this.typedCollections.size()){
            indexTypedCollections(this.typedCollections);
        }
        return this.dataTables.get(type);
    }
    
	@Deprecated
	public void initialize()
	{
		// Each setter registers an empty collection through addTypedCollection, so calling this
		// twice leaves two list entries per type.
		this.setAssetMasters(new AssetMasters());
		this.setHoldings(new Holdings());
		this.setPortfolios(new Portfolios());
		this.setAccounts(new Accounts());
		this.setClient(new Client());
		this.setGoals(new Goals());
		this.setObligations(new Obligations());		
	}
	
	public void setGuid(String guid) {
		this.guid = guid;
	}
	public String getVersion() {
		return version;
	}
	public void setVersion(String version) {
		this.version = version;
	}

    @Deprecated
    public AssetMasters getAssetMasters()
    {
        // Returns null when no AssetMasters was added; the cast fails if another class is
        // registered under that key.
        return (AssetMasters)this.getTypedCollection(AssetMasters.ASSET_MASTERS_TYPE);
    }

	@Deprecated
	public void setAssetMasters(AssetMasters assetMasters)
	{
        this.addTypedCollection(assetMasters);
	}

    @Deprecated
    public Holdings getHoldings()
    {
        return (Holdings)this.getTypedCollection(Holdings.HOLDINGS_TYPE);
    }

    @Deprecated
    public void setHoldings(Holdings holdings)
    {
        this.addTypedCollection(holdings);
    }

    @Deprecated
    public Portfolios getPortfolios()
    {
        return (Portfolios)this.getTypedCollection(Portfolios.PORTFOLIOS_TYPE);
    }

    @Deprecated
    public void setPortfolios(Portfolios portfolios)
    {
        this.addTypedCollection(portfolios);
    }

    @Deprecated
    public Accounts getAccounts()
    {
        return (Accounts)this.getTypedCollection(Accounts.ACCOUNTS_TYPE);
    }

    @Deprecated
    public void setAccounts(Accounts accounts)
    {
        this.addTypedCollection(accounts);
    }

    @Deprecated
    public Client getClient()
    {
        return (Client)this.getTypedCollection(Client.CLIENT_TYPE);
    }

    @Deprecated
    public void setClient(Client client)
    {
        this.addTypedCollection(client);
    }

    @Deprecated
    public Goals getGoals()
    {
        return (Goals)this.getTypedCollection(Goals.GOALS_TYPE);
    }

    @Deprecated
    public void setGoals(Goals goals)
    {
        this.addTypedCollection(goals);
    }

    @Deprecated
    public Obligations getObligations()
    {
        return (Obligations)this.getTypedCollection(Obligations.OBLIGATIONS_TYPE);
    }

    @Deprecated
    public void setObligations(Obligations obligations)
    {
        this.addTypedCollection(obligations);
    }
    
    @Override
    public String toString() {
    	StringBuffer buf = new StringBuffer("<AsiML>");
    	
    	if (null != this.typedCollections) {
	    	Iterator<TypedCollection> iter = this.typedCollections.iterator();
	    	while (iter.hasNext()) {
	    		TypedCollection c = iter.next();
	    		// Each collection contributes its own tagged text, one per line.
	    		buf.append(c.toString()).append("\n");
	    	}
    	}

    	buf.append("</AsiML>");
    	
    	return buf.toString();
    }
}
