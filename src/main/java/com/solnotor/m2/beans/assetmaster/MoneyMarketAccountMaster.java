/*
 * Bank-deposit master that implements IMoneyMarketAccountMaster without adding fields. The
 * constructor passes its type name to setType, and the two overrides return fixed strings.
 */
package com.solnotor.m2.beans.assetmaster;

import com.solnotor.data.asset.cash.IMoneyMarketAccountMaster;

/**
 * Class <code>MoneyMarketAccountMaster</code> 
 * 
 */
public class MoneyMarketAccountMaster extends BankDepositMaster implements IMoneyMarketAccountMaster {

	private static final long serialVersionUID = 3599388402164705251L;
	public static final String LABEL = "MoneyMarketAccountMaster";
	
	public MoneyMarketAccountMaster() {
		setType("MoneyMarketAccountMaster");
	}

	/* (non-Javadoc)
	 * @see com.solnotor.data.asset.IAssetMaster#getAssetType()
	 */
	@Override
	public String getAssetType() {
		return "MoneyMarketAccount";
	}

	/* (non-Javadoc)
	 * @see com.solnotor.m2.beans.BaseM2Bean#getType()
	 */
	@Override
	public String getType() {
		return "MoneyMarketAccountMaster";
	}
}
