/*
 * Concrete bank deposit master whose stored type and getType give "CheckingAccountMaster" and
 * whose getAssetType gives "CheckingAccount"; it sits below the bean AssetMaster through
 * CashAssetMaster and BankDepositMaster.
 */
package com.solnotor.m2.beans.assetmaster;

import com.solnotor.data.asset.cash.ICheckingAccountMaster;

public class CheckingAccountMaster extends BankDepositMaster implements ICheckingAccountMaster {
    private static final long serialVersionUID = 6165710519532230824L;
    public static final String LABEL = "CheckingAccountMaster";

    public CheckingAccountMaster() {
        setType(LABEL);
    }

    @Override
    public String getAssetType() {
        return "CheckingAccount";
    }

    @Override
    public String getType() {
        return LABEL;
    }
}
