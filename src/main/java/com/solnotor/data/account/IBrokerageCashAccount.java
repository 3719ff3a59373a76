/*
 * Account typed BrokerageCashAccount that adds nothing beyond the IAccount contract.
 */
package com.solnotor.data.account;

public interface IBrokerageCashAccount extends IAccount {
    
    public AccountType ACCOUNT_TYPE = AccountType.BrokerageCashAccount;
}
