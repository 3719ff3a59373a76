/*
 * Employment-resource master that adds no state. The constructor passes its type name to setType,
 * and getAssetType and getType always return fixed strings.
 */
package com.solnotor.m2.beans.assetmaster;

/**
 * Class <code>HumanCapitalMaster</code> 
 * 
 */
public class HumanCapitalMaster extends EmploymentResourceMaster {

	private static final long serialVersionUID = 3564520367284063375L;
	public static final String LABEL = "HumanCapitalMaster";
	
	/**
	 * default constructor
	 */
	public HumanCapitalMaster() {
		setType("HumanCapitalMaster");
	}

	@Override
	public String getAssetType() {
		return "HumanCapital";
	}

	@Override
	public String getType() {
		return "HumanCapitalMaster";
	}
}
