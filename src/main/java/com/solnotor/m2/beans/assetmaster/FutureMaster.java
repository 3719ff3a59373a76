/*
 * Derivative-security master whose constructor passes its type name to setType, while the
 * overrides always return fixed asset-type and type strings.
 */
package com.solnotor.m2.beans.assetmaster;

/**
 * Class <code>FutureMaster</code> 
 * 
 */
public class FutureMaster extends DerivativeSecurityMaster {

	private static final long serialVersionUID = 1573711894771248623L;
	public static final String LABEL = "FutureMaster";
	
	/**
	 * default constructor
	 */
	public FutureMaster() {
		setType("FutureMaster");
	}

	@Override
	public String getAssetType() {
		return "Future";
	}

	@Override
	public String getType() {
		return "FutureMaster";
	}
}
