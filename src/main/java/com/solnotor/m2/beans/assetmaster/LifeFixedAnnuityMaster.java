/*
 * Fixed-annuity master whose LABEL, setType argument, asset type and type all use the same string.
 * Unlike most sibling masters, that string has no Master suffix.
 */
package com.solnotor.m2.beans.assetmaster;

/**
 * Class <code>LifeFixedAnnuityMaster</code> 
 * 
 */
public class LifeFixedAnnuityMaster extends FixedAnnuityMaster {

	private static final long serialVersionUID = -8732241405855693089L;
	public static final String LABEL = "LifeFixedAnnuity";
	
	/**
	 * default constructor
	 */
	public LifeFixedAnnuityMaster() {
		setType("LifeFixedAnnuity");
	}

	@Override
	public String getAssetType() {
		return "LifeFixedAnnuity";
	}

	@Override
	public String getType() {
		return "LifeFixedAnnuity";
	}
}
