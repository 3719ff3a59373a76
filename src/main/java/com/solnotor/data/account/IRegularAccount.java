/*
 * Holds the RegularAccount type constant plus amount, rate, cap and string contribution-formula
 * accessors, like the 529 plan, but does not extend IAccount.
 */
package com.solnotor.data.account;

public interface IRegularAccount {
    public AccountType ACCOUNT_TYPE = AccountType.RegularAccount;
    
    public String getContributionFormula();
    
    public void setContributionFormula(String contributionFormula);
    
    public double getAmount();
    
    public void setAmount(double amount);
    
    public double getRate();
    
    public void setRate(double rate);
    
    public double getCap();
    
    public void setCap(double cap);

}
