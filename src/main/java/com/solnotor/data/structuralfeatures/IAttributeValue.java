/*
 * Wraps a single string value of an attribute instance, readable and replaceable.
 */
package com.solnotor.data.structuralfeatures;

public interface IAttributeValue {
    public String getValue();
    public void setValue( String value );
}
