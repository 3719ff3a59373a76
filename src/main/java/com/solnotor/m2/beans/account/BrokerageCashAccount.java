/*
 * Account bean whose getType returns its fixed label and whose account type is the ACCOUNT_TYPE
 * constant.
 */
package com.solnotor.m2.beans.account;

import com.solnotor.data.account.AccountType;
import com.solnotor.data.account.IBrokerageCashAccount;

/**
 * Represents a BrokerageCashAccount instance.
 * 
 */
public class BrokerageCashAccount extends Account implements IBrokerageCashAccount {

    private static final long serialVersionUID = -708683508415381414L;
    public static final String LABEL = "BrokerageCashAccount";

    public AccountType getAccountType() {
        return ACCOUNT_TYPE;
    }

    @Override
    public String getType() {
        return "BrokerageCashAccount";
    }

}
