package com.solnotor.data.account;

/**
 * This account type represents financial positions in HSA that have a tax liability. These
 * should have a guid that matches a guid on a real financial position.
 * <br>Note, source of guid is the set of rows in the HSA table (primary key)
 * 
 *
 */
public interface IHSATaxPosition {
    /**
     * This interface does not extend IAccount; the constant is its only member.
     */
    public AccountType ACCOUNT_TYPE = AccountType.HSATaxPosition;
}
