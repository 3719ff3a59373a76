/*
 * Fixed-annuity master that uses the same string for its LABEL, its setType argument, getAssetType
 * and getType. Like its life-annuity sibling, that string omits the Master suffix that most other
 * masters use.
 */
package com.solnotor.m2.beans.assetmaster;

/**
 * Class <code>LifeWithTermCertainFixedAnnuityMaster</code> 
 * 
 */
public class LifeWithTermCertainFixedAnnuityMaster extends FixedAnnuityMaster {

	private static final long serialVersionUID = 7522709169534207864L;
	public static final String LABEL = "LifeWithTermCertainFixedAnnuity";
	
	/**
	 * default constructor
	 */
	public LifeWithTermCertainFixedAnnuityMaster() {
		setType("LifeWithTermCertainFixedAnnuity");
	}

	@Override
	public String getAssetType() {
		return "LifeWithTermCertainFixedAnnuity";
	}

	@Override
	public String getType() {
		return "LifeWithTermCertainFixedAnnuity";
	}
}
