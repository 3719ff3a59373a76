/*
 * Treasury-bill account master record that adds no fields to CashAssetMaster; it only pins its
 * type label and asset-type name.
 */
package com.solnotor.m2.beans.assetmaster;

import com.solnotor.data.asset.cash.ITreasuryBillAccountMaster;

/**
 * A model representing a master AssetInfo record for a Treasury bill.
 */
public class TreasuryBillAccountMaster extends CashAssetMaster implements
        ITreasuryBillAccountMaster
{

    private static final long serialVersionUID = -7302742549802741163L;

    public static final String LABEL = "TreasuryBillAccountMaster";


    public TreasuryBillAccountMaster()
    {
        super();
        setType(LABEL);
    }

    public String getAssetType()
    {
        return "TreasuryBillAccount";
    }

    /**
     * Always returns LABEL, whatever setType holds, matching the constructor's setType(LABEL)
     * call.
     */
    public String getType()
    {
        return LABEL;
    }

}
