package com.solnotor.asiml;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * Typed collection registered in AsiML under the type "Accounts". Its elements are kept untyped.
 */
public class Accounts extends AbstractAsimlObject implements TypedCollection {
  private static final long serialVersionUID = -967316386411837195L;
  public static final String ACCOUNTS_TYPE = "Accounts";

  private Collection accounts;

  public Collection getAccounts() {
    return accounts;
  }

  public void setAccounts(Collection accounts) {
    this.accounts = accounts;
  }

  public String getType() {
    return ACCOUNTS_TYPE;
  }

  @Override
  public String toString() {
    StringBuffer buf = new StringBuffer("<Accounts>");
    if (null != accounts) {
      for (Iterator iter = accounts.iterator(); iter.hasNext();) {
        buf.append(iter.next().toString()).append("\n");
      }
    }
    buf.append("</Accounts>");
    return buf.toString();
  }

  /**
   * Keys each account by its guid, so every element must be GloballyUnique. A null collection
   * gives an empty map.
   */
  public synchronized Map<String, Object> indexCollection() {
    return ObjectIndexer.index(accounts, ObjectIndexer.GUID_OBJECT_IDENTIFIER);
  }

}
