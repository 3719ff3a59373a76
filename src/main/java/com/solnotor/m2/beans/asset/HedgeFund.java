package com.solnotor.m2.beans.asset;

/**
 * This M2 bean represents a hedge fund.
 *
 */
public class HedgeFund extends InvestmentFund
{
	//--------------------------------------------------------------------------------------------
	//	Constants.
	
    /**
	 * The Constant serialVersionUID.
	 */
	private static final long serialVersionUID = -4870434538469443036L;
    
    /** The label under which M2 HedgeFund instances will be stored. */
    public static final String LABEL = "HedgeFund";
    
    
	//--------------------------------------------------------------------------------------------
	//  Implementation of IBean.

    /**
     * Returns the M2 type label for objects of this class.
     * 
     * @return  The M2 type label for objects of this class.
     */
	@Override
	public String getType()
	{
		// Only the storage label is overridden here. getAssetType and getAssetTypeEnum are
		// inherited from InvestmentFund, so a HedgeFund reports the investment fund types.
		return LABEL;
	}
}
