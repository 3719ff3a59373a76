/*
 * Wraps a single client legal entity as the typed collection registered under the Client type key.
 * toString prints that entity between Client tags. indexCollection returns a map with at most one
 * entry, keyed by the entity's GUID.
 */
package com.solnotor.asiml;

import java.util.HashMap;
import java.util.Map;

public class Client extends AbstractAsimlObject implements TypedCollection
{
	private static final long serialVersionUID = 4349905717274536553L;
	
	public static final String CLIENT_TYPE = "Client";
	private com.solnotor.data.client.LegalEntity financialClient;
	
	public com.solnotor.data.client.LegalEntity getFinancialClient()
	{
		return this.financialClient;
	}
	
	public void setFinancialClient(com.solnotor.data.client.LegalEntity financialClient)
	{
		this.financialClient = financialClient;
	}
    
    /**
	 * @return {@link #CLIENT_TYPE}.
	 */
    public String getType() {
        return CLIENT_TYPE;
    }
    
    @Override
    public String toString() {
    	StringBuffer buf = new StringBuffer("<Client>");
    	if (null != financialClient) {
    		buf.append(financialClient.toString());
    	}
    	buf.append("</Client>");
    	return buf.toString();
    }

    /**
     * Builds the map directly, without ObjectIndexer, because there is only one object.
     */
    public synchronized Map<String, Object> indexCollection() {
        Map<String, Object> mapping = new HashMap<String, Object>();
        // With no client set the map is empty, so AsiML.init adds nothing for it.
        if (null != this.financialClient) {
            mapping.put(this.financialClient.getGuid(), this.financialClient);
        }
        return mapping;

	}
}
