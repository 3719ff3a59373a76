/*
 * Cash and interest-bearing fund contract that adds three float fractions, named federal,
 * municipal and corporate, plus a state of issue. The interface sets no range for the fractions
 * and no rule that they add up to any total.
 */
package com.solnotor.data.asset.cash;

import com.solnotor.data.asset.AssetTypes;
import com.solnotor.data.asset.InterestBearingAsset;
import com.solnotor.data.asset.StateOfIssue;

public interface IMoneyMarketFund extends ICashAsset, InterestBearingAsset {
	public final static AssetTypes.AssetType ASSET_TYPE = AssetTypes.AssetType.MoneyMarketFund;

    public float getFederalFraction();
    public void setFederalFraction( float federalFraction );

    public float getMunicipalFraction();
    public void setMunicipalFraction( float municipalFraction );

    public float getCorporateFraction();
    public void setCorporateFraction( float corporateFraction );

    /**
     * The state of issue is typed as a StateOfIssue value rather than a string.
     */
    public StateOfIssue getStateOfIssue();
    public void setStateOfIssue( StateOfIssue stateOfIssue );
}
