/*
 * Concrete ownership interest master for common stock: stored type and getType give
 * "CommonStockMaster", getAssetType gives "CommonStock", and it adds no fields.
 */
package com.solnotor.m2.beans.assetmaster;

import com.solnotor.data.asset.equity.ICommonStockMaster;

public class CommonStockMaster extends OwnershipInterestMaster implements ICommonStockMaster {
    private static final long serialVersionUID = 8357195055975272220L;
    public static final String LABEL = "CommonStockMaster";

    public CommonStockMaster() {
        setType(LABEL);
    }

    @Override
    public String getAssetType() {
        return "CommonStock";
    }

    @Override
    public String getType() {
        return LABEL;
    }
}
