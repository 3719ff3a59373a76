/*
 * Classifies accounts by AccountType. Only BankAccount is cash-only, and six retirement or
 * brokerage types are financial, so no type is both.
 */
package com.solnotor.data.account;

public class AccountRules {
    /**
     * The IAccount overloads read the account's type and delegate, so a null account throws
     * NullPointerException.
     */
    public boolean isCashOnlyAccount(IAccount ai_account) {
        return isCashOnlyAccount(ai_account.getAccountType());
    }

    public boolean isCashOnlyAccount(AccountType ai_accountType) {
        return ai_accountType == AccountType.BankAccount;
    }

    public boolean isFinancialAccount(IAccount ai_account) {
        return isFinancialAccount(ai_account.getAccountType());
    }

    public boolean isFinancialAccount(AccountType ai_accountType) {
        // A null type throws NullPointerException at the switch; every unlisted type, BankAccount
        // included, falls to false.
        return switch (ai_accountType) {
            case Account401k, BrokerageCashAccount, BrokerageMarginAccount, RothIRA, SepIRA,
                    TraditionalIRA -> true;
            default -> false;
        };
    }
}
