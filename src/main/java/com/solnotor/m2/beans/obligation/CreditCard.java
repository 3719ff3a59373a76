package com.solnotor.m2.beans.obligation;

import com.solnotor.data.interest.InterestRate;
import com.solnotor.data.interest.RateType;
import com.solnotor.data.obligation.creditcard.DebtServiceIntention;
import com.solnotor.data.obligation.creditcard.ICreditCard;
import com.solnotor.m2.observer.ModelSubjectSupport;

/**
 * Unlike Obligation's setters, these fire events only while ModelSubjectSupport reports
 * broadcasting enabled.
 */
public class CreditCard extends Obligation implements ICreditCard
{
	static final long serialVersionUID = 5800124941872686908L;
	public static final String LABEL = "CreditCard";
	
	public String getType() {
		return LABEL;
	}
	
	/**
	 * Stays null until set. getInterestRateType relies on this to report UNKNOWN.
	 */
	private InterestRate interestRate = null;
	private int creditLimit = 0;
	/**
	 * Starts as NONE rather than null.
	 */
	private DebtServiceIntention debtServiceIntention = DebtServiceIntention.NONE;
	private int debtLiquidationPeriod = 0;
	
	/**
	 * Returns the type of the interest rate.
	 * If the value hasn't been initialized yet, it returns RateType.UNKNOWN
	 * @see InterestRate
	 */
	public RateType getInterestRateType()
	{
		// Goes through the getter, so a subclass override of getInterestRate is honoured.
		InterestRate ir = getInterestRate();
		return (ir==null) ? RateType.UNKNOWN : ir.getRateType();
	}

	/**
	 * Returns the interestRate property.
	 * @see ICreditCard#getInterestRate()
	 */
	public InterestRate getInterestRate()
	{
		return interestRate;
	}

	/**
	 * @param interestRate The interestRate to set.
	 */
	public void setInterestRate(InterestRate interestRate)
	{
		this.interestRate = interestRate;
		// The event name must match the property name for listeners to recognise it.
		if(ModelSubjectSupport.isEventBroadcastEnabled()) broadcastDataEvent("interestRate");
	}

	/**
	 * Returns the creditLimit property.
	 */
	public int getCreditLimit()
	{
		return creditLimit;
	}

	/**
	 * @param creditLimit The creditLimit to set.
	 */
	public void setCreditLimit(int creditLimit)
	{		
		this.creditLimit = creditLimit;
		if(ModelSubjectSupport.isEventBroadcastEnabled()) broadcastDataEvent("creditLimit");
	}

	/**
	 * Returns the debtServiceIntention property.
	 */
	public DebtServiceIntention getDebtServiceIntention()
	{
		return debtServiceIntention;
	}

	/**
	 * @param debtServiceIntention The debtServiceIntention to set.
	 */
	public void setDebtServiceIntention(DebtServiceIntention debtServiceIntention)
	{
		this.debtServiceIntention = debtServiceIntention;
		if(ModelSubjectSupport.isEventBroadcastEnabled()) broadcastDataEvent("debtServiceIntention");
	}

	/**
	 * Returns the debtLiquidationPeriod property.
	 */
	public int getDebtLiquidationPeriod()
	{
		return debtLiquidationPeriod;
	}

	/**
	 * @param debtLiquidationPeriod The debtLiquidationPeriod to set.
	 */
	public void setDebtLiquidationPeriod(int debtLiquidationPeriod)
	{
		this.debtLiquidationPeriod = debtLiquidationPeriod;
		if(ModelSubjectSupport.isEventBroadcastEnabled()) broadcastDataEvent("debtLiquidationPeriod");
	}

}
