/*
 * Asset master with no fields of its own. The constructor hands its type name to setType, and
 * getAssetType and getType always return fixed strings.
 */
package com.solnotor.m2.beans.assetmaster;

/**
 * Class <code>FamilySupportMaster</code> 
 * 
 */
public class FamilySupportMaster extends AssetMaster {

	private static final long serialVersionUID = 5104963816005040169L;
	public static final String LABEL = "FamilySupportMaster";
	
	/**
	 * default constructor
	 */
	public FamilySupportMaster() {
		setType("FamilySupportMaster");
	}

	@Override
	public String getAssetType() {
		return "FamilySupport";
	}

	@Override
	public String getType() {
		return "FamilySupportMaster";
	}
}
