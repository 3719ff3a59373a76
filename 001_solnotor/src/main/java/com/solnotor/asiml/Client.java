package com.solnotor.asiml;

import java.util.HashMap;
import java.util.Map;

/**
 * Typed collection holding a single financial client. That client is
 * com.solnotor.data.client.LegalEntity, not this package's LegalEntity.
 */
public class Client extends AbstractAsimlObject implements TypedCollection {
    private static final long serialVersionUID = 4349905717274536553L;
    public static final String CLIENT_TYPE = "Client";

    private com.solnotor.data.client.LegalEntity financialClient;

    public com.solnotor.data.client.LegalEntity getFinancialClient() {
        return financialClient;
    }

    public void setFinancialClient(com.solnotor.data.client.LegalEntity financialClient) {
        this.financialClient = financialClient;
    }

    public String getType() {
        return CLIENT_TYPE;
    }

    @Override
    public String toString() {
        StringBuffer buf = new StringBuffer("<Client>");
        if (null != this.financialClient) buf.append(financialClient.toString());
        buf.append("</Client>");
        return buf.toString();
    }

    /**
     * Returns one entry, keyed by the client's guid, so the client must be set before AsiML.init
     * runs.
     */
    public synchronized Map<String, Object> indexCollection() {
        Map<String, Object> indexSet = new HashMap<>();
        indexSet.put(this.financialClient.getGuid(), this.financialClient);
        return indexSet;
    }
}
