package com.solnotor.data.asset.insurance;

import com.solnotor.data.asset.AssetTypes;

import java.util.Date;

/**
 * A term life policy, separate from the ITermLife annuity. It holds an annual premium, the date
 * that premium resets, a premium cap and the age at which coverage ends. The interface does not
 * relate these values to each other.
 */
public interface ITermLifeInsurance extends PremiumPaid, BenefitPaying, IssuedProduct
{
	public static final AssetTypes.AssetType ASSET_TYPE = AssetTypes.AssetType.TermLifeInsurance;

	/**
	 * Return the annualPremium for this TermLifeInsurance.
	 * @return
	 */
	public float getAnnualPremium();
	
	/**
	 * Set the annualPremium for this TermLifeInsurance.
	 * @param annualPremium
	 */
	public void setAnnualPremium(float annualPremium);
	
	/**
	 * Returns the annualPremiumReset for this TermLifeInsurance.
	 * @return
	 */
	public Date getPremiumReset();
	
	/**
	 * Set the annualPremiumReset for this TermLifeInsurance.
	 * @param annualPremiumReset
	 */
	public void setPremiumReset(Date annualPremiumReset);
	
	/**
	 * Return the premiumCap for this TermLifeInsurance.
	 * @return
	 */
	public float getPremiumCap();
	
	/**
	 * Set the premiumCap for this TermLifeInsurance.
	 * @param premiumCap
	 */
	public void setPremiumCap(float premiumCap);
	
	/**
	 * Returns the coverageEndAge for this TermLifeInsurance.
	 * @return
	 */
	public int getCoverageEndAge();
	
	/**
	 * Set the coverageEndAge for this TermLifeInsurance.
	 * @param coverageEndAge
	 */
	public void setCoverageEndAge(int coverageEndAge);
}
