/*
 * Pension asset-master bean for the long form: the constructor sets type "PensionLongFormMaster",
 * getType returns that same LABEL, and getAssetType returns "PensionLongForm".
 */
package com.solnotor.m2.beans.assetmaster;

public class PensionLongFormMaster extends PensionMaster {

	public static final String LABEL = "PensionLongFormMaster";
	private static final long serialVersionUID = 631730159721070665L;

	public PensionLongFormMaster() {
		super();
		setType("PensionLongFormMaster");
	}
	
	@Override
	public String getAssetType() {
		return "PensionLongForm";
	}
	@Override
	public String getType() {

		return LABEL;
	}

}
