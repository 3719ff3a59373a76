/*
 * A generic typed collection whose type key is whatever containedType is set to, not a fixed
 * constant. Elements start in an empty Vector. toString lists each element between AsiCollection
 * tags, and indexCollection maps elements by GUID. The size field is stored separately and is not
 * derived from the collection.
 */
package com.solnotor.asiml;

import com.solnotor.data.asicollection.IAsiCollection;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

public class AsiCollection implements TypedCollection, IAsiCollection
{
	private static final long serialVersionUID = -967316386411837195L;

	/**
	 * Starts empty rather than null, so toString and indexCollection work before any setter runs.
	 */
	private Collection asiCollection = new Vector();
	private String containedType;
	private Integer size;
	
	public Collection getAsiCollection()
	{
		return asiCollection;
	}
	
	public void setAsiCollection(Collection asiCollection)
	{
		this.asiCollection = asiCollection;
	}
    
    /**
	 * @return {@link #containedType}.
	 */
    public String getType() {
        // Returns null until setContainedType is called, and AsiML would then register this
        // collection under a null key.
        return containedType;
    }
    
    @Override
    public String toString() {
    	StringBuffer buf = new StringBuffer("<AsiCollection>");
    	if (null != asiCollection) {
	    	Iterator iter = asiCollection.iterator();
	    	while (iter.hasNext()) {
	    		Object a = iter.next();
	    		buf.append(a.toString()).append("\n");
	    	}
    	}
    	buf.append("</AsiCollection>");
    	return buf.toString();
    }

    /**
     * Each element is cast to GloballyUnique; when two share a GUID, the last one wins.
     */
    public synchronized Map<String, Object> indexCollection() {
        return ObjectIndexer.index(this.asiCollection, ObjectIndexer.GUID_OBJECT_IDENTIFIER);
    }


	public String getContainedType() {
		return containedType;
	}


	public void setContainedType(String containedType) {
		this.containedType = containedType;
	}


	public Integer getSize() {
		return size;
	}


	public void setSize(Integer size) {
		this.size = size;
	}
}
