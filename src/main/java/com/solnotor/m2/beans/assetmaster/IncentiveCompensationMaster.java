/*
 * Asset master with no fields of its own. The constructor passes its type name to the inherited
 * setType, and the two overrides always report constant asset-type and type strings.
 */
package com.solnotor.m2.beans.assetmaster;

/**
 * Class <code>IncentiveCompensationMaster</code> 
 * 
 */
public class IncentiveCompensationMaster extends AssetMaster {

	private static final long serialVersionUID = -8310715769766290704L;
	public static final String LABEL = "IncentiveCompensationMaster";
	
	/**
	 * default constructor
	 */
	public IncentiveCompensationMaster() {
		setType("IncentiveCompensationMaster");
	}

	@Override
	public String getAssetType() {
		return "IncentiveCompensation";
	}

	@Override
	public String getType() {
		return "IncentiveCompensationMaster";
	}
}
