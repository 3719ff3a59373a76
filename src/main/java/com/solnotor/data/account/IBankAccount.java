/*
 * Account typed BankAccount that adds read-write amount, rate and cap values, each a double.
 */
package com.solnotor.data.account;

public interface IBankAccount extends IAccount {
    
    public AccountType ACCOUNT_TYPE = AccountType.BankAccount;
    
    public double getAmount();
    
    public void setAmount(double amount);
    
    public double getRate();
    
    public void setRate(double rate);
    
    public double getCap();
    
    public void setCap(double cap);
}
