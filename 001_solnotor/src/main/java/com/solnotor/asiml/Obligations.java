package com.solnotor.asiml;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * Typed collection registered in AsiML under the type "Obligations".
 */
public class Obligations extends AbstractAsimlObject implements TypedCollection {
	private static final long serialVersionUID = -2164679847543402827L;
	public static final String OBLIGATIONS_TYPE = "Obligations";

	private Collection obligations;

	public Collection getObligations() {
		return obligations;
	}

	public void setObligations(Collection obligations) {
		this.obligations = obligations;
	}

	public String getType() {
		return OBLIGATIONS_TYPE;
	}

	@Override
	public String toString() {
		StringBuffer buf = new StringBuffer("<Obligations>");
		if (null != obligations) {
			for (Iterator iter = obligations.iterator(); iter.hasNext();) {
				buf.append(iter.next().toString()).append("\n");
			}
		}
		buf.append("</Obligations>");
		return buf.toString();
	}

	/**
	 * Keys each obligation by its guid, so every element must be GloballyUnique. A null collection
	 * gives an empty map.
	 */
	public synchronized Map<String, Object> indexCollection() {
		return ObjectIndexer.index(obligations, ObjectIndexer.GUID_OBJECT_IDENTIFIER);
	}

}
