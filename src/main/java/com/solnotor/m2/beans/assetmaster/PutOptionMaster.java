/*
 * Derivative-security master for put options: the constructor sets type "PutOptionMaster", getType
 * returns that same LABEL, and getAssetType returns "PutOption".
 */
package com.solnotor.m2.beans.assetmaster;

public class PutOptionMaster extends DerivativeSecurityMaster {

	private static final long serialVersionUID = -5292288264253997754L;
	public static final String LABEL = "PutOptionMaster";

	public PutOptionMaster() {
		super();
		setType("PutOptionMaster");
	}
	
	@Override
	public String getAssetType() {
		return "PutOption";
	}
	@Override
	public String getType() {

		return LABEL;
	}

}
