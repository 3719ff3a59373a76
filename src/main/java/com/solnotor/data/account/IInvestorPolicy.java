/*
 * Double minimum and maximum equity bounds and an int adjustment frequency; brokerage margin
 * accounts hold one of these.
 */
package com.solnotor.data.account;

public interface IInvestorPolicy {

    public double getMinimumEquity();
    
    public void setMinimumEquity(double minimumEquity);
    
    public double getMaximumEquity();
    
    public void setMaximumEquity(double maximumEquity);
    
    public int getAdjustmentFrequency();
    
    public void setAdjustmentFrequency(int frequency);
}
