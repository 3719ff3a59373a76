/*
 * Account typed Account529Plan that extends IAccount directly, adding a contribution formula held
 * as a plain string plus double amount, rate and cap values.
 */
package com.solnotor.data.account;

public interface IAccount529Plan extends IAccount {
 
    public AccountType ACCOUNT_TYPE = AccountType.Account529Plan;

    public String getContributionFormula();
    
    public void setContributionFormula(String contributionFormula);
    
    public double getAmount();
    
    public void setAmount(double amount);
    
    public double getRate();
    
    public void setRate(double rate);
    
    public double getCap();
    
    public void setCap(double cap);

}
