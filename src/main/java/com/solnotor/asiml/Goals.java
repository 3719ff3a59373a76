/*
 * Holds the goal objects of an ASIML document as the typed collection registered under the Goals
 * type key. toString lists each goal between Goals tags, one per line, and indexCollection maps
 * each goal by its GUID for AsiML's object references.
 */
package com.solnotor.asiml;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public class Goals
	extends AbstractAsimlObject
	implements TypedCollection
{
	private static final long serialVersionUID = -1629278213001644798L;
	
	public static final String GOALS_TYPE = "Goals";
	
	private Collection goals;
	
	public Collection getGoals()
	{
		return goals;
	}
	
	public void setGoals(Collection goals)
	{
		this.goals = goals;
	}
    
    /**
	 * @return {@link #GOALS_TYPE}.
	 */
    public String getType() {
        return GOALS_TYPE;
    }
    
    @Override
    public String toString() {
    	StringBuffer buf = new StringBuffer("<Goals>");
    	// With no collection set, only the tags are printed.
    	if (null != goals) {
	    	Iterator iter = goals.iterator();
	    	while (iter.hasNext()) {
	    		Object a = iter.next();
	    		buf.append(a.toString()).append("\n");
	    	}
    	}
    	buf.append("</Goals>");
    	return buf.toString();
    }

    /**
     * Each goal is cast to GloballyUnique; the last goal with a given GUID wins.
     */
    public synchronized Map<String, Object> indexCollection() {
        return ObjectIndexer.index(this.goals, ObjectIndexer.GUID_OBJECT_IDENTIFIER);
    }
}
