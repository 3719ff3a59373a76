/*
 * Holds the holding objects of an ASIML document as the typed collection registered under the
 * Holdings type key. toString lists each holding between Holdings tags, one per line.
 * indexCollection maps each holding by its GUID so AsiML.init can merge them into its object
 * references.
 */
package com.solnotor.asiml;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public class Holdings
	extends AbstractAsimlObject
	implements TypedCollection
{
	private static final long serialVersionUID = 3267118765951611825L;

	public static final String HOLDINGS_TYPE = "Holdings";
	
	private Collection holdings;
	
	public Collection getHoldings()
	{
		return holdings;
	}
	
	public void setHoldings(Collection holdings)
	{
		this.holdings = holdings;
	}
    
    /**
	 * @return {@link #HOLDINGS_TYPE}.
	 */
    public String getType() {
        return Holdings.HOLDINGS_TYPE;
    }
    
    @Override
    public String toString() {
    	StringBuffer buf = new StringBuffer("<Holdings>");
    	// A null collection yields only the opening and closing tags.
    	if (null != holdings) {
	    	Iterator iter = holdings.iterator();
	    	while (iter.hasNext()) {
	    		Object a = iter.next();
	    		buf.append(a.toString()).append("\n");
	    	}
    	}
    	buf.append("</Holdings>");
    	return buf.toString();
    }

    /**
     * Each holding is cast to GloballyUnique; a repeated GUID keeps the later holding.
     */
    public synchronized Map<String, Object> indexCollection() {
        return ObjectIndexer.index(this.holdings, ObjectIndexer.GUID_OBJECT_IDENTIFIER);
    }
}
