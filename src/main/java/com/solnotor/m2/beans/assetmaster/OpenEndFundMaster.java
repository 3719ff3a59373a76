/*
 * Asset-master bean for open-end funds: the constructor records type "OpenEndFundMaster" through
 * setType, getType returns the same value as LABEL, and getAssetType returns "OpenEndFund".
 */
package com.solnotor.m2.beans.assetmaster;

public class OpenEndFundMaster extends AssetMaster {

	private static final long serialVersionUID = -6388829946816445501L;
	public static final String LABEL = "OpenEndFundMaster";

	public OpenEndFundMaster() {
		super();
		setType("OpenEndFundMaster");
	}
	
	@Override
	public String getAssetType() {
		return "OpenEndFund";
	}
	@Override
	public String getType() {

		return LABEL;
	}
	
}
