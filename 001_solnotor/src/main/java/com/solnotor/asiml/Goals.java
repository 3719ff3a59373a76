package com.solnotor.asiml;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * Typed collection registered in AsiML under the type "Goals".
 */
public class Goals extends AbstractAsimlObject implements TypedCollection {
	private static final long serialVersionUID = -1629278213001644798L;
	public static final String GOALS_TYPE = "Goals";

	private Collection goals;

	public Collection getGoals() {
		return goals;
	}

	public void setGoals(Collection goals) {
		this.goals = goals;
	}

	public String getType() {
		return GOALS_TYPE;
	}

	@Override
	public String toString() {
		StringBuffer buf = new StringBuffer("<Goals>");
		if (null != goals) {
			for (Iterator iter = goals.iterator(); iter.hasNext();) {
				buf.append(iter.next().toString()).append("\n");
			}
		}
		buf.append("</Goals>");
		return buf.toString();
	}

	/**
	 * Keys each goal by its guid, so every element must be GloballyUnique. A null collection gives
	 * an empty map.
	 */
	public synchronized Map<String, Object> indexCollection() {
		return ObjectIndexer.index(goals, ObjectIndexer.GUID_OBJECT_IDENTIFIER);
	}

}
