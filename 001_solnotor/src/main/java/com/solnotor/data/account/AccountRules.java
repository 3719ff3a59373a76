package com.solnotor.data.account;

public class AccountRules {

    public boolean isCashOnlyAccount(IAccount account) {
        return isCashOnlyAccount(account.getAccountType());

    }

    /**
     * Only BankAccount counts as cash-only; a null type returns false.
     */
    public boolean isCashOnlyAccount(AccountType accountType) {
        return (accountType == AccountType.BankAccount);
    }

    public boolean isFinancialAccount(IAccount account) {
        return isFinancialAccount(account.getAccountType());

    }

    /**
     * Six types are financial and all others return false; a null type throws NullPointerException
     * in the switch.
     */
    public boolean isFinancialAccount(AccountType accountType) {
        boolean financialAccount = false;
        switch (accountType) {
        case Account401k:
        case BrokerageCashAccount:
        case BrokerageMarginAccount:
        case RothIRA:
        case SepIRA:
        case TraditionalIRA:
            financialAccount = true;
            break;
        default:
            financialAccount = false;
            break;
        }
        return financialAccount;
    }
}
