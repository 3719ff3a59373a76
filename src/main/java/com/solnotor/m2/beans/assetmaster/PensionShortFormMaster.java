/*
 * Pension asset-master bean with no constructor of its own; getAssetType and getType both return
 * the string "PensionShortForm".
 */
package com.solnotor.m2.beans.assetmaster;

public class PensionShortFormMaster extends PensionMaster {

	public static final String LABEL = "PensionShortFormMaster";
	private static final long serialVersionUID = -5956998077188557545L;

	@Override
	public String getAssetType() {
		return "PensionShortForm";
	}
	@Override
	public String getType() {
		
		return "PensionShortForm";
	}

}
