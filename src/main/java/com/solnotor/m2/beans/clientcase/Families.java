/*
 * Holds a collection of families as a typed collection whose type is the CLIENT_TYPE label. It
 * turns that collection into a map by passing it to ObjectIndexer with the GUID identifier
 * constant.
 */
package com.solnotor.m2.beans.clientcase;

import com.solnotor.asiml.Family;
import com.solnotor.asiml.ObjectIndexer;
import com.solnotor.asiml.TypedCollection;

import java.util.Collection;
import java.util.Map;

public class Families implements TypedCollection {

    /**
     * Class label
     */
    public static final String CLIENT_TYPE = "Families";
    private static final long serialVersionUID = 6423212538442676751L;
    private Collection<Family> familes;

    /**
     * @see TypedObject#getType()
     */
    public String getType() {
        return CLIENT_TYPE;
    }

    public Collection<Family> getFamilies() {
        return familes;
    }

    public void setFamilies(Collection<Family> families) {
        this.familes=families;
    }

    /**
     * Synchronized on this instance. It indexes the collection exactly as setFamilies stored it,
     * with no copy made.
     */
    public synchronized Map<String,Object> indexCollection() {
        return ObjectIndexer.index(this.familes,ObjectIndexer.GUID_OBJECT_IDENTIFIER);
    }

}
