package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.AssetTypes;
import com.solnotor.data.asset.cash.IMoneyMarketAccount;

/**
 * This M2 bean represents a money market account.
 * 
 */
public class MoneyMarketAccount extends BankDeposit implements IMoneyMarketAccount 
{

	//--------------------------------------------------------------------------------------------
	//	Constants.
	
    /**
	 * The Constant serialVersionUID.
	 */
	private static final long serialVersionUID = 6689448648995050456L;
	
	/** The label under which M2 instances of this class will be stored. */
	public static final String LABEL = "MoneyMarketAccount";

	
	//--------------------------------------------------------------------------------------------
	//  Implementation of IBean.
	
	/**
	 * Returns the asset type for objects of this class.
	 * 
	 * @return The asset type for objects of this class.
	 */
	public String getAssetType()
	{
        // The asset type string is the storage label, so renaming LABEL renames both.
        return LABEL;
	}

	/**
	 * Returns the label under which M2 instances of this class will be stored.
	 * 
	 * @return The M2 label for objects of this class.
	 */
	@Override
	public String getType()
	{
		return LABEL;
	}

	
	//--------------------------------------------------------------------------------------------
	//  Other methods.
	
	/**
	 * Returns the asset type for objects of this class.
	 * 
	 * @return  The asset type for objects of this class.
	 */
	public AssetTypes.AssetType getAssetTypeEnum()
	{
		// The enum type is read from the interface constant. It is kept separately from LABEL, so
		// the two must be updated together by hand.
		return IMoneyMarketAccount.ASSET_TYPE;
	}
}
