/*
 * Keeps compiled XmlSchema objects registered by name. createXmlSchema compiles and registers one,
 * getSchema and getXmlSchema look one up, and removeXmlSchema drops one. These four methods are
 * synchronized on the manager. getXmlSchemas and setXmlSchemas are not synchronized, and they hand
 * out or replace the map itself.
 */
package com.solnotor.xml.validation;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.w3c.dom.ls.LSResourceResolver;

public class XmlSchemaManager {

    private Map<String, XmlSchema> xmlSchemas = new HashMap<String, XmlSchema>();

    public Map<String, XmlSchema> getXmlSchemas() {
        return xmlSchemas;
    }

    public void setXmlSchemas(Map<String, XmlSchema> xmlSchemas) {
        this.xmlSchemas = xmlSchemas;
    }
    
    /**
     * Unlike getXmlSchema, which returns null for a missing name, this throws a checked Exception.
     * Its message lists the registered names in map iteration order, each preceded by a space, for
     * example " orders invoices".
     */
    public synchronized XmlSchema getSchema (String schemaName) throws Exception {
        if (null==schemaName) {
            throw new IllegalArgumentException("schemaName must not be null");
        }
        XmlSchema xs = null;
        xs = this.xmlSchemas.get(schemaName);
        if (null == xs) {
            StringBuffer sb= new StringBuffer ();
            Iterator<String> keys = this.xmlSchemas.keySet().iterator();
            while (keys.hasNext()) {
                sb.append(" ").append(keys.next());
            }
            throw new Exception ("There was a request for a XmlSchema named "+ schemaName +" but there is no such Schema found. The available Schemas are: "+ sb.toString());
        }
        return xs;
    }

    public synchronized XmlSchema createXmlSchema (String schemaName, String schemaLocation,  LSResourceResolver lsResourceResolver) throws Exception
    {     
        // The duplicate check runs before compiling, so a taken name never triggers schema
        // loading. If the XmlSchema constructor throws, nothing is registered.
        if (this.xmlSchemas.containsKey(schemaName)) {
            throw new IllegalArgumentException("The paramter schemaName must be a non-null, unique value. The value "+ schemaName + " is already in use");
        }
        XmlSchema xmlSchema = new XmlSchema (schemaLocation, lsResourceResolver);
        this.xmlSchemas.put(schemaName, xmlSchema);
        return xmlSchema;
    }

    public synchronized XmlSchema getXmlSchema (String schemaName)
    {     
        return this.xmlSchemas.get(schemaName);
    }

    /**
     * Returns true after removing a registered name, and false when the name was not present.
     */
    public synchronized boolean removeXmlSchema (String schemaName)
    {     
        boolean removeSuccessFul = true;
        if(this.xmlSchemas.containsKey(schemaName)) {   
            this.xmlSchemas.remove(schemaName);
        }
        else {
            removeSuccessFul = false;
        }
        return removeSuccessFul;
    }
    
}
