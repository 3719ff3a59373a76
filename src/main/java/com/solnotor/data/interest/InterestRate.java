/*
 * An interest rate whose only shown property is its RateType.
 */
package com.solnotor.data.interest;

public interface InterestRate {

	public RateType getRateType();

}
