/*
 * Finds and adds attribute instances by name, and reads or writes their string values, taking
 * names as any Object.
 */
package com.solnotor.data.structuralfeatures;

public interface IStructuralFeatures {
    public IAttributeInstance lookupAttributeInstance( String attrName );
    public void addAttributeInstance( IAttributeInstance instance );
    public void setValue( Object nameObj, String attrValue );
    public void setSingleValue( Object nameObj, String attrValue );
    public String getValue( Object nameObj );
}
