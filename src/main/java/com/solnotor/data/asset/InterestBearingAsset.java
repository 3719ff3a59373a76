/*
 * Exposes an interest rate as a float that callers can read and set.
 */
package com.solnotor.data.asset;

public interface InterestBearingAsset {
    public float getInterestRate();
    
    public void setInterestRate(float interestRate);
}
