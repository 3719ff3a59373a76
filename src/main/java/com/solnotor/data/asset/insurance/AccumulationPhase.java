package com.solnotor.data.asset.insurance;

import java.util.Date;

/**
 * The variable annuity phase in which premiums are paid in. The premium type is a free string, and
 * the distribution start date is held here alongside it. This is one of the VariableAnnuityPhase
 * kinds, alongside DistributionPhase.
 */
public interface AccumulationPhase extends VariableAnnuityPhase
{
	/**
	 * @return the premiumType
	 */
	public abstract String getPremiumType();

	/**
	 * @param premiumType the premiumType to set
	 */
	public abstract void setPremiumType(String premiumType);

	/**
	 * @return the annualPremium
	 */
	public abstract float getAnnualPremium();

	/**
	 * @param annualPremium the annualPremium to set
	 */
	public abstract void setAnnualPremium(float annualPremium);
	/**
	 * @return the distributionStartDate
	 */
	public abstract Date getDistributionStartDate();
	/**
	 * @param distributionStartDate the distributionStartDate to set
	 */
	public abstract void setDistributionStartDate(Date distributionStartDate);
}
