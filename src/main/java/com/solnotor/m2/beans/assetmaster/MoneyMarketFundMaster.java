/*
 * Cash-asset master that implements IMoneyMarketFundMaster without adding fields. The constructor
 * passes its type name to setType, and the two overrides return fixed strings.
 */
package com.solnotor.m2.beans.assetmaster;

import com.solnotor.data.asset.cash.IMoneyMarketFundMaster;

/**
 * Class <code>MoneyMarketFundMaster</code> 
 * 
 */
public class MoneyMarketFundMaster extends CashAssetMaster implements IMoneyMarketFundMaster {

	private static final long serialVersionUID = 5297812816244916530L;
	public static final String LABEL = "MoneyMarketFundMaster";
	
	public MoneyMarketFundMaster() {
		setType("MoneyMarketFundMaster");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.solnotor.data.asset.IAssetMaster#getAssetType()
	 */
	@Override
	public String getAssetType() {
		return "MoneyMarketFund";
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.solnotor.m2.beans.BaseM2Bean#getType()
	 */
	@Override
	public String getType() {
		return "MoneyMarketFundMaster";
	}
}
