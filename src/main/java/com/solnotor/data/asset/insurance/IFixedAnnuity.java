package com.solnotor.data.asset.insurance;

import com.solnotor.data.asset.PurchasableAsset;

import java.util.Date;

/**
 * An annuity that is premium-paid, issued by an insurer and purchasable. Its payout shape comes
 * from the InsuranceBenefit it holds, which may be fixed, escalating or index-linked. The
 * deferred-start flag and the distribution begin date are set independently of each other.
 */
public interface IFixedAnnuity extends PremiumPaid, IssuedProduct, PurchasableAsset 
{
	/**
	 * Set the InsuranceBenefit for this fixed annuity.
	 * @param insuranceBenefit
	 */
	public abstract void setInsuranceBenefit(InsuranceBenefit insuranceBenefit);
	/**
	 * Returns the InsuranceBenefit for this fixed annuity.
	 */
	public abstract InsuranceBenefit getInsuranceBenefit();
	/**
	 * Set the number of PaymentsPerYear.
	 * @param paymentsPerYear
	 */
	public abstract void setPaymentsPerYear(int paymentsPerYear);
	/**
	 * Returns the number of PaymentsPerYear.
	 */
	public abstract int getPaymentsPerYear();
	/**
	 * Set the deferredStart.
	 * @param deferredStart
	 */
	public abstract void setDeferredStart(boolean deferredStart);
	/**
	 * Returns the deferredStart.
	 */
	public abstract boolean isDeferredStart();
	/**
	 * Set the DistributionBeginDate.
	 * @param distributionBeginDate
	 */
	public abstract void setDistributionBeginDate(Date distributionBeginDate);
	/**
	 * Returns the DistributionBeginDate.
	 */
	public abstract Date getDistributionBeginDate();
	/**
	 * Set the Cash Surrender Value.
	 * @param cashSurrenderValue
	 */
	public abstract void setCashSurrenderValue(float cashSurrenderValue);
	/**
	 * Returns the Cash Surrender Value.
	 */
	public abstract float getCashSurrenderValue();
}
