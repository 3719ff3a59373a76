/*
 * Asset-master bean for assets of no more specific kind: the constructor sets type
 * "OtherAssetMaster", getType returns that same LABEL, and getAssetType returns "OtherAsset".
 */
package com.solnotor.m2.beans.assetmaster;

public class OtherAssetMaster extends AssetMaster {

	private static final long serialVersionUID = -5444046570367695172L;
	public static final String LABEL = "OtherAssetMaster";
	
	public OtherAssetMaster() {
		super();
		setType("OtherAssetMaster");
	}
	
	@Override
	public String getAssetType() {
		return "OtherAsset";
	}
	@Override
	public String getType() {

		return LABEL;
	}

}
