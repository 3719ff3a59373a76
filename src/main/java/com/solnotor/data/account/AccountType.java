/*
 * Account kinds; every ACCOUNT_TYPE constant in the account interfaces is set to one of these
 * values.
 */
package com.solnotor.data.account;

public enum AccountType {
    BrokerageMarginAccount, 
    BrokerageCashAccount, 
    Account401k, 
    TraditionalIRA, 
    RothIRA, 
    Roth401k, 
    SepIRA, 
    BankAccount, 
    Account529Plan, 
    CoverdaleTaxPosition, 
    HSATaxPosition, 
    RegularAccount, 
    OtherAccount, 
    PensionAccount, 
    SimpleFund

}
