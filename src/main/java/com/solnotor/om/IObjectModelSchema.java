package com.solnotor.om;

/**
 * The object model schema: the object types of the model, found by name. Callers hand one in,
 * as AttributeCopier.setObjectModelSchema does.
 */
public interface IObjectModelSchema {

	public ObjectType getObjectType(String name) throws ObjectModelSchemaException;
}
