package com.solnotor.data.asset.insurance;

import com.solnotor.data.asset.AssetTypes;
import com.solnotor.data.asset.PurchasableAsset;

/**
 * A variable annuity whose behaviour is described by its current phase, either AccumulationPhase
 * or DistributionPhase. The portfolio is a single string, even though its setter names the
 * parameter portfolios. The allocation is either a percentage or a currency amount.
 */
public interface IVariableAnnuity extends PremiumPaid, IssuedProduct, PurchasableAsset, BenefitPaying 
{
	public static final AssetTypes.AssetType ASSET_TYPE = AssetTypes.AssetType.VariableAnnuity;
	
	/**
	 * Set the VariableAnnuityPhase for this VariableAnnuity.
	 * @param variableAnnuityPhase
	 */
	public void setCurrentPhase(VariableAnnuityPhase variableAnnuityPhase);
	/**
	 * Returns the VariableAnnuityPhase for this VariableAnnuity.
	 */
	public VariableAnnuityPhase getCurrentPhase();
	/**
	 * Set the annualFee.
	 * @param annualFee
	 */
	public void setAnnualFee(float annualFee);
	/**
	 * Returns the annualFee.
	 */
	public float getAnnualFee();
	/**
	 * Returns the surrenderCharge.
	 */
	public float getSurrenderCharge();
	/**
	 * Set the surrenderCharge.
	 * @param surrenderCharge
	 */
	public void setSurrenderCharge(float surrenderCharge);
	/**
	 * Set the portfolios.
	 * @param portfolios
	 */
	public void setPortfolio(String portfolios);
	/**
	 * Returns the portfolio.
	 */
	public String getPortfolio();
	/**
	 * Set the portfolioAllocation.
	 * @param portfolioAllocation
	 */
	public void setPortfolioAllocation(PortfolioAllocation portfolioAllocation);
	/**
	 * Returns the portfolioAllocation.
	 */
	public PortfolioAllocation getPortfolioAllocation();
}
