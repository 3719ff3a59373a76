/*
 * Savings-account master record that adds no fields to BankDepositMaster and only fixes its type
 * label and asset-type name.
 */
package com.solnotor.m2.beans.assetmaster;

import com.solnotor.data.asset.cash.ISavingsAccountMaster;

/**
 * A master record for a SavingsAccount
 */
public class SavingsAccountMaster extends BankDepositMaster implements
        ISavingsAccountMaster
{

    private static final long serialVersionUID = -1714624385256770169L;

    public static final String LABEL = "SavingsAccountMaster";

    public SavingsAccountMaster()
    {
        super();
        setType(LABEL);
    }

    public String getAssetType()
    {
        return "SavingsAccount";
    }

    /**
     * Returns LABEL regardless of what setType last stored.
     */
    public String getType()
    {
        return LABEL;
    }

}
