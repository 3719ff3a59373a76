/*
 * Concrete checking account on top of BankDeposit, which supplies the interest rate, and
 * CashAsset, which supplies the amount; this class only fixes its identity, with getAssetType and
 * getType returning LABEL and getAssetTypeEnum returning ICheckingAccount.ASSET_TYPE.
 */
package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.AssetTypes;
import com.solnotor.data.asset.cash.ICheckingAccount;

/**
 * 
 * 
 * This is the class for checking account asset object representations.
 * 
 */
public class CheckingAccount
		extends BankDeposit
		implements ICheckingAccount
{

	private static final long serialVersionUID = -3539349799111516758L;
	public static final String LABEL = "CheckingAccount";

	/*
	 * (non-Javadoc)
	 * 
	 * @see ICheckingAccount#getAssetType()
	 */
	@Override
	public String getAssetType()
	{

		return LABEL;
	}

	@Override
	public String getType()
	{

		return LABEL;
	}

	@Override
	public AssetTypes.AssetType getAssetTypeEnum() {
		return ICheckingAccount.ASSET_TYPE;
	}
}
