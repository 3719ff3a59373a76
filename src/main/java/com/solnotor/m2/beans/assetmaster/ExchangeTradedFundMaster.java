/*
 * Asset master for one concrete kind of holding. The constructor passes its type name to the
 * inherited setType, and the two overrides always report fixed asset-type and type strings.
 */
package com.solnotor.m2.beans.assetmaster;

/**
 * Class <code>ExchangeTradedFundMaster</code> 
 * 
 */
public class ExchangeTradedFundMaster extends AssetMaster {

	private static final long serialVersionUID = -3882305827689391307L;
	public static final String LABEL = "ExchangeTradedFundMaster";
	
	/**
	 * default constructor
	 */
	public ExchangeTradedFundMaster() {
		setType("ExchangeTradedFundMaster");
	}

	@Override
	public String getAssetType() {
		return "ExchangeTradedFund";
	}

	@Override
	public String getType() {
		return "ExchangeTradedFundMaster";
	}
}
