/*
 * Stand-alone contract whose contribution formula uses the ContributionFormula interface rather
 * than a string.
 */
package com.solnotor.data.account;

public interface ISimpleFund {
    
    public AccountType ACCOUNT_TYPE = AccountType.PensionAccount;

    public ContributionFormula getContributionFormula();
    
    public void setContributionFormula(ContributionFormula contributionFormula);
}
