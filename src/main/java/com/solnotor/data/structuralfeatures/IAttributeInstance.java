/*
 * A named attribute carrying a string type and a collection of IAttributeValue entries, each
 * wrapping one string. Its name can be set from any Object, values can be added or set one string
 * at a time, and an int length is reported.
 */
package com.solnotor.data.structuralfeatures;

import com.solnotor.data.Namable;

import java.util.Collection;

public interface IAttributeInstance extends Namable {
    public Collection<IAttributeValue> getAttributeValues();
    public void setAttributeValues( Collection<IAttributeValue> values );

    public String getType();
    public void setAttributeName( Object nameObj );
    public void setType( String type );

    public int getAttributeValueLength();

    public void addValue( String value );
    public void setValue( String value );
    public String getValue();
}
