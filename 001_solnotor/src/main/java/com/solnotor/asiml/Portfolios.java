package com.solnotor.asiml;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * Typed collection registered in AsiML under the type "Portfolios". It does not extend
 * AbstractAsimlObject, so it has no guid or name of its own.
 */
public class Portfolios implements TypedCollection {
  private static final long serialVersionUID = -6660677359895518891L;
  public static final String PORTFOLIOS_TYPE = "Portfolios";

  private Collection portfolios;

  public Collection getPortfolios() {
    return portfolios;
  }

  public void setPortfolios(Collection portfolios) {
    this.portfolios = portfolios;
  }

  public String getType() {
    return PORTFOLIOS_TYPE;
  }

  @Override
  public String toString() {
    StringBuffer buf = new StringBuffer("<Portfolios>");
    if (null != portfolios) {
      for (Iterator iter = portfolios.iterator(); iter.hasNext();) {
        buf.append(iter.next().toString()).append("\n");
      }
    }
    buf.append("</Portfolios>");
    return buf.toString();
  }

  /**
   * Keys each portfolio by its guid, so every element must be GloballyUnique. A null collection
   * gives an empty map.
   */
  public synchronized Map<String, Object> indexCollection() {
    return ObjectIndexer.index(portfolios, ObjectIndexer.GUID_OBJECT_IDENTIFIER);
  }

}
