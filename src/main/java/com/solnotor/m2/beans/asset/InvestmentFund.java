package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.AssetTypes;
import com.solnotor.data.asset.equity.IInvestmentFund;

/**
 * This M2 bean represents shares in an investment fund that were part
 * of pre-retirement investments.
 * 
 */
public class InvestmentFund extends OwnershipInterest implements IInvestmentFund 
{

	//--------------------------------------------------------------------------------------------
	//	Constants.
	
	/*** The serialVersionUID. */
	private static final long serialVersionUID = 2573415841408927122L;

	/** The label under which M2 instances of this class will be stored. */
	public static final String LABEL = "InvestmentFund";

	
	//--------------------------------------------------------------------------------------------
	//  Implementation of IBean.
	
	/**
	 * Returns the asset type for objects of this class.
	 * 
	 * @return The asset type for objects of this class.
	 */
	public String getAssetType()
	{
        // This returns this class's own label. HedgeFund inherits this method, so it also reports
        // "InvestmentFund".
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
		// HedgeFund inherits this too, so its enum type is the investment fund type from this
		// interface constant.
		return IInvestmentFund.ASSET_TYPE;
	}
}
