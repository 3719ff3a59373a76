package com.solnotor.om;

/**
 * Exception raised when the object model schema cannot answer.
 *
 */
public class ObjectModelSchemaException extends Exception {

	public ObjectModelSchemaException(String s) {
		super(s);
	}

	public ObjectModelSchemaException(String s, Throwable t) {
		super(s, t);
	}
}
