/*
 * Asset master with no fields of its own. The constructor passes its type name to setType, and
 * getAssetType and getType return constant strings.
 */
package com.solnotor.m2.beans.assetmaster;

/**
 * Class <code>InheritanceMaster</code> 
 * 
 */
public class InheritanceMaster extends AssetMaster {

	private static final long serialVersionUID = -3804412985255132976L;	
	public static final String LABEL = "InheritanceMaster";

	/**
	 * default constructor
	 */
	public InheritanceMaster() {
		setType("InheritanceMaster");
	}

	@Override
	public String getAssetType() {
		return "Inheritance";
	}

	@Override
	public String getType() {
		return "InheritanceMaster";
	}
}
