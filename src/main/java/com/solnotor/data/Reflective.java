package com.solnotor.data;

/**
 * Type is a String term, not a Java class or enum.
 */
public interface Reflective {

    /**
    * In general, the type is determined by the term (name) of
    * the ASIML entity that is used to define the object implementing
    * this interface.
    *
    */
    public String getType();
}
