/*
 * Ownership-interest master that adds no state. The constructor passes its type name to the
 * inherited setType, and both overrides always return fixed strings.
 */
package com.solnotor.m2.beans.assetmaster;

/**
 * Class <code>InvestmentFundMaster</code> 
 * 
 */
public class InvestmentFundMaster extends OwnershipInterestMaster {

	private static final long serialVersionUID = -7867206580955419324L;
	public static final String LABEL = "InvestmentFundMaster";
	
	/**
	 * default constructor
	 */
	public InvestmentFundMaster() {
		setType("InvestmentFundMaster");
	}

	@Override
	public String getAssetType() {
		return "InvestmentFund";
	}

	@Override
	public String getType() {
		return "InvestmentFundMaster";
	}
}
