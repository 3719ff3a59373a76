package com.solnotor.m2.asset;

/**
 * Exception raised for AssetMaster failures.
 *
 */
public class AssetMasterException extends Exception {

	/**
	 * Default constructor
	 */
	public AssetMasterException() {
		// A checked exception, so callers must catch or declare it; each constructor passes
		// straight to Exception.
		super();

	}
	/**
	 * constructor with msg
	 * @param s msg
	 */
	public AssetMasterException(String s) {
		super(s);

	}
	/**
	 * constructor with cause
	 * @param t cause
	 */
	public AssetMasterException(Throwable t) {
		super(t);

	}
	/**
	 * constructor with msg and cause
	 * @param s msg
	 * @param t cause
	 */
	public AssetMasterException(String s, Throwable t) {
		super(s, t);

	}

}
