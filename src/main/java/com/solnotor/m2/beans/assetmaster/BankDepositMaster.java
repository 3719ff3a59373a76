/*
 * Abstract bank deposit level under CashAssetMaster; it sets no type, leaving that to subclasses
 * such as CheckingAccountMaster.
 */
package com.solnotor.m2.beans.assetmaster;

public abstract class BankDepositMaster extends CashAssetMaster {
    private static final long serialVersionUID = -5350285860636722120L;
    public static final String LABEL = "BankDeposit";

    public BankDepositMaster() {
    }
}
