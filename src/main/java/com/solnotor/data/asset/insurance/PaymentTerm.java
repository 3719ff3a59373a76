package com.solnotor.data.asset.insurance;

import java.util.Date;

/**
 * Mix-in holding one date: when the payment term expires.
 */
public interface PaymentTerm 
{
	/**
	 * Set the date on which the payment term expires.
	 * @param termExpires
	 */
	public abstract void setPaymentTerm(Date termExpires);
	/**
	 * Returns the date on which the payment term expires.
	 */
	public abstract Date getPaymentTerm();
}
