package com.solnotor.data.account;

/**
 * This account type represents financial positions in Coverdale that have a tax liability. These
 * should have a guid that matches a guid on a real financial position.
 * <br>Note, source of guid is the set of rows in the SEC table (primary key)
 * 
 *
 */
public interface ICoverdaleTaxPosition {
    /**
     * This interface does not extend IAccount; the constant is its only member.
     */
    public AccountType ACCOUNT_TYPE = AccountType.CoverdaleTaxPosition;
}
