/*
 * IRA contract whose only addition is the SepIRA type constant.
 */
package com.solnotor.data.account;

public interface ISepIRA extends IIndividualRetirementAccount {

    
    public AccountType ACCOUNT_TYPE = AccountType.SepIRA;
}
