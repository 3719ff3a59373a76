/*
 * Abstract insurance-product master with no state or behaviour of its own beyond a LABEL that
 * lacks the Master suffix.
 */
package com.solnotor.m2.beans.assetmaster;

/**
 * Class <code>FixedAnnuityMaster</code> 
 * 
 */
public abstract class FixedAnnuityMaster extends InsuranceProductMaster {

	private static final long serialVersionUID = -8331543729058857889L;
	public static final String LABEL = "FixedAnnuity";
	
	/**
	 * default constructor
	 */
	public FixedAnnuityMaster() {
	}

}
