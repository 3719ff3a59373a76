/*
 * Holds the account objects of an ASIML document as one typed collection, registered under the
 * Accounts type key. toString writes each element's text between Accounts tags, one per line.
 * indexCollection maps every account by its GUID so that AsiML.init can merge them into its object
 * references.
 */
package com.solnotor.asiml;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public class Accounts extends AbstractAsimlObject implements TypedCollection
{
    private static final long serialVersionUID = -967316386411837195L;
    public static final String ACCOUNTS_TYPE = "Accounts";

    private Collection accounts;
	
	public Collection getAccounts()
	{
		return accounts;
	}
	
	public void setAccounts(Collection accounts)
	{
		this.accounts = accounts;
	}
    
    /**
	 * @return {@link #ACCOUNTS_TYPE}.
	 */
    public String getType() {
        return ACCOUNTS_TYPE;
    }
    
    @Override
    public String toString() {
    	StringBuffer buf = new StringBuffer("<Accounts>");
    	// A null collection yields only the opening and closing tags.
    	if (null != accounts) {
	    	Iterator iter = accounts.iterator();
	    	while (iter.hasNext()) {
	    		Object a = iter.next();
	    		buf.append(a.toString()).append("\n");
	    	}
    	}
    	buf.append("</Accounts>");
    	return buf.toString();
    }

    /**
     * Each element is cast to GloballyUnique by the GUID identifier; two accounts with the same
     * GUID leave only the later one.
     */
    public synchronized Map<String, Object> indexCollection() {
        return ObjectIndexer.index(accounts, ObjectIndexer.GUID_OBJECT_IDENTIFIER);
    }
}
