/*
 * Asset master with no fields of its own. The constructor hands its type name to setType, and the
 * two overrides return constant strings.
 */
package com.solnotor.m2.beans.assetmaster;

/**
 * Class <code>HedgeFundMaster</code> 
 * 
 */
public class HedgeFundMaster extends AssetMaster {

	private static final long serialVersionUID = -4979823922616164008L;
	public static final String LABEL = "HedgeFundMaster";
	
	/**
	 * default constructor
	 */
	public HedgeFundMaster() {
		setType("HedgeFundMaster");
	}

	@Override
	public String getAssetType() {
		return "HedgeFund";
	}

	@Override
	public String getType() {
		return "HedgeFundMaster";
	}
}
