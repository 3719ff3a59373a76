/*
 * Holds only the PensionAccount type constant and does not extend IAccount.
 */
package com.solnotor.data.account;

public interface IPensionAccount {
    
    public AccountType ACCOUNT_TYPE = AccountType.PensionAccount;

}
