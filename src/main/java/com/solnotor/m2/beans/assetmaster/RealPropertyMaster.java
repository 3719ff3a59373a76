/*
 * Property-investment master for real property: the constructor sets type "RealPropertyMaster",
 * getType returns that same LABEL, and getAssetType returns "RealProperty".
 */
package com.solnotor.m2.beans.assetmaster;

public class RealPropertyMaster extends PropertyInvestmentMaster {

	private static final long serialVersionUID = 265432998443903929L;
	public static final String LABEL = "RealPropertyMaster";

	public RealPropertyMaster() {
		super();
		setType("RealPropertyMaster");
	}
	
	@Override
	public String getAssetType() {
		return "RealProperty";
	}
	@Override
	public String getType() {

		return LABEL;
	}

}
