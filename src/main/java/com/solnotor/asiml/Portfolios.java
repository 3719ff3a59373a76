/*
 * Holds the portfolio objects of an ASIML document as the typed collection registered under the
 * Portfolios type key. Unlike the other fixed-type collections shown, it implements
 * TypedCollection directly without extending AbstractAsimlObject. toString lists each portfolio
 * between tags, and indexCollection maps each one by GUID.
 */
package com.solnotor.asiml;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public class Portfolios
	implements TypedCollection
{
	private static final long serialVersionUID = -6660677359895518891L;

	public static final String PORTFOLIOS_TYPE = "Portfolios";
	
	private Collection portfolios;
	
	public Collection getPortfolios()
	{
		return portfolios;
	}
	
	public void setPortfolios(Collection portfolios)
	{
		this.portfolios = portfolios;
	}
    
    /**
	 * @return {@link #PORTFOLIOS_TYPE}.
	 */
    public String getType() {
        return PORTFOLIOS_TYPE;
    }
    
    @Override
    public String toString() {
    	StringBuffer buf = new StringBuffer("<Portfolios>");
    	// A null collection prints only the tags.
    	if (null != portfolios) {
	    	Iterator iter = portfolios.iterator();
	    	while (iter.hasNext()) {
	    		Object a = iter.next();
	    		buf.append(a.toString()).append("\n");
	    	}
    	}
    	buf.append("</Portfolios>");
    	return buf.toString();
    }

    public synchronized Map<String, Object> indexCollection() {
        // Each portfolio is cast to GloballyUnique; duplicates by GUID keep the last.
        return ObjectIndexer.index(this.portfolios, ObjectIndexer.GUID_OBJECT_IDENTIFIER);
    }
}
