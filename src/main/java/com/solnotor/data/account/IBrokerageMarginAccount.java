/*
 * Account typed BrokerageMarginAccount that adds a spread, initial and maintenance margins, a
 * balance, and an investor policy holding equity bounds and an adjustment frequency.
 */
package com.solnotor.data.account;

public interface IBrokerageMarginAccount extends IAccount {
    
    public AccountType ACCOUNT_TYPE = AccountType.BrokerageMarginAccount;
    

    /**
     * The spread is an int, while the margins and the balance are doubles.
     */
    public int getSpread();
    
    public void setSpread(int spread);
    
    public double getInitialMargin();
    
    public void setInitialMargin(double initialMargin);
    
    public double getMaintenanceMargin();

    public void setMaintenanceMargin(double maintenanceMargin);
    
    public double getBalance();
    
    public void setBalance(double balance);

    public IInvestorPolicy getInvestorPolicy();
    
    public void setInvestorPolicy(IInvestorPolicy investorPolicy);
}
