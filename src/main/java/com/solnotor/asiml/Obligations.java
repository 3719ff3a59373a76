/*
 * Holds the obligation objects of an ASIML document as the typed collection registered under the
 * Obligations type key. toString lists each obligation between Obligations tags, one per line.
 * indexCollection maps each obligation by its GUID for AsiML's object references.
 */
package com.solnotor.asiml;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public class Obligations
	extends AbstractAsimlObject
	implements TypedCollection
{
	private static final long serialVersionUID = -2164679847543402827L;

	public static final String OBLIGATIONS_TYPE = "Obligations";
	
	private Collection obligations;
	
	public Collection getObligations()
	{
		return obligations;
	}
	
	public void setObligations(Collection obligations)
	{
		this.obligations = obligations;
	}
    
    /**
	 * @return {@link #OBLIGATIONS_TYPE}.
	 */
    public String getType() {
        // The literal equals OBLIGATIONS_TYPE, so AsiML's deprecated getObligations finds this
        // collection under that constant.
        return "Obligations"; 
    }
    
    @Override
    public String toString() {
    	StringBuffer buf = new StringBuffer("<Obligations>");
    	// With no collection set, only the tags are printed.
    	if (null != obligations) {
	    	Iterator iter = obligations.iterator();
	    	while (iter.hasNext()) {
	    		Object a = iter.next();
	    		buf.append(a.toString()).append("\n");
	    	}
    	}
    	buf.append("</Obligations>");
    	return buf.toString();
    }

    public synchronized Map<String, Object> indexCollection() {
        // Each element is cast to GloballyUnique; the last one with a given GUID wins.
        return ObjectIndexer.index(this.obligations, ObjectIndexer.GUID_OBJECT_IDENTIFIER);
    }
}
