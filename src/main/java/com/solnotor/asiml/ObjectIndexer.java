/*
 * Turns a collection into a map from a string key to each element, with the key chosen by a
 * pluggable ObjectIdentifier. The shared GUID identifier keys objects by their GloballyUnique
 * GUID; callers that need another key pass their own identifier.
 */
package com.solnotor.asiml;

import com.solnotor.data.GloballyUnique;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ObjectIndexer {


    public static final ObjectIndexer.ObjectIdentifier GUID_OBJECT_IDENTIFIER = new GuidObjectIdentifier();


    public static interface ObjectIdentifier{
        public String identifyObject(Object value);
    }

    public static Map<String, Object> index(Collection collection, ObjectIdentifier idEngine){
        Map<String, Object> mapping = new HashMap<String, Object>();
        // A null collection gives an empty map rather than null.
        if(null != collection){
            Iterator iter = collection.iterator();
            while(iter.hasNext()){
                Object value = iter.next();
                // Elements with equal keys overwrite one another, so a list of three with two
                // equal keys yields a map of two entries.
                mapping.put(idEngine.identifyObject(value), value);
            }

        }
        return mapping;
    }

    public static class GuidObjectIdentifier implements ObjectIdentifier {
        public String identifyObject(Object value) {
            // Throws ClassCastException for elements that are not GloballyUnique.
            GloballyUnique gu = (GloballyUnique)value;
            return gu.getGuid();
        }

    }
}
