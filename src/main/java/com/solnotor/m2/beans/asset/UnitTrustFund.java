/*
 * An InvestmentFund that changes only getType, which reports the UnitTrustFund label; everything
 * else is inherited.
 */
package com.solnotor.m2.beans.asset;

public class UnitTrustFund extends InvestmentFund {
    private static final long serialVersionUID = -6022991655892074342L;
    public static final String LABEL = "UnitTrustFund";
       
    @Override
	public String getType() {
		return LABEL;
	}

}
