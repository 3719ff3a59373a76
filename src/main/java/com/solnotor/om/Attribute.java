package com.solnotor.om;

/**
 * An attribute of an object type: the bean property that holds it and its codomain type.
 */
public interface Attribute {

	public String getJavaPropertyName();

	public ObjectType cod();
}
