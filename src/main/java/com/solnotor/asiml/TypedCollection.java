package com.solnotor.asiml;

import java.io.Serializable;
import java.util.Map;

/**
 * Extends Serializable, so implementing classes and their fields must be serializable.
 */
public interface TypedCollection extends Serializable {
    /**
     * Returns a map of objects in the collection indexed by their ID
     */
    public Map<String,Object> indexCollection();

    /**
     * Returns the type of objects in this typed collection
     */
    public String getType();
}
