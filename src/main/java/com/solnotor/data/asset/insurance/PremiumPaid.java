package com.solnotor.data.asset.insurance;

/**
 * A beneficiary-paying product that also names the person who pays the premiums.
 */
public interface PremiumPaid extends BeneficiaryPaying
{
	
	
	/**
	 * Set the PremiumPayer.
	 * @param premiumPayer
	 */
	public abstract void setPremiumPayer(PremiumPayer premiumPayer);
	/**
	 * Returns the PremiumPayer.
	 */
	public abstract PremiumPayer getPremiumPayer();
}
