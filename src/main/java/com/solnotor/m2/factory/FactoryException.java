package com.solnotor.m2.factory;

/**
 * Exception raised when a factory cannot create an object.
 *
 */
public class FactoryException extends Exception {

	/**
	 * Default constructor
	 */
	public FactoryException() {
		super();
	}
	/**
	 * constructor with msg
	 * @param s msg
	 */
	public FactoryException(String s) {
		super(s);
	}
	/**
	 * constructor with cause
	 * @param t cause
	 */
	public FactoryException(Throwable t) {
		super(t);
	}
	/**
	 * constructor with msg and cause
	 * @param s msg
	 * @param t cause
	 */
	public FactoryException(String s, Throwable t) {
		super(s, t);
	}

}
