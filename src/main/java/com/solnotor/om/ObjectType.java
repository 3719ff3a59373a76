package com.solnotor.om;

import java.util.Collection;

/**
 * A type of the object model: its attributes, and its morphisms to other types.
 */
public interface ObjectType {

	public String getName();

	public Collection<Attribute> getAttributes();

	public Attribute[] getMorphisms();

	/**
	 * True for types whose values are copied as they are (strings, numbers, dates).
	 */
	public boolean isPrimitive();
}
