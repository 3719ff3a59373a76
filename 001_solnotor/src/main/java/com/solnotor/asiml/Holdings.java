package com.solnotor.asiml;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * Typed collection registered in AsiML under the type "Holdings".
 */
public class Holdings extends AbstractAsimlObject implements TypedCollection {
	private static final long serialVersionUID = 3267118765951611825L;
	public static final String HOLDINGS_TYPE = "Holdings";

	private Collection holdings;

	public Collection getHoldings() {
		return holdings;
	}

	public void setHoldings(Collection holdings) {
		this.holdings = holdings;
	}

	public String getType() {
		return HOLDINGS_TYPE;
	}

	@Override
	public String toString() {
		StringBuffer buf = new StringBuffer("<Holdings>");
		if (null != holdings) {
			for (Iterator iter = holdings.iterator(); iter.hasNext();) {
				buf.append(iter.next().toString()).append("\n");
			}
		}
		buf.append("</Holdings>");
		return buf.toString();
	}

	/**
	 * Keys each holding by its guid, so every element must be GloballyUnique. A null collection
	 * gives an empty map.
	 */
	public synchronized Map<String, Object> indexCollection() {
		return ObjectIndexer.index(holdings, ObjectIndexer.GUID_OBJECT_IDENTIFIER);
	}

}
