/*
 * Concrete cash asset master: the constructor stores "CertificateOfDepositMaster" as its type,
 * which getType also returns, while getAssetType gives "CertificateOfDeposit" without the suffix.
 */
package com.solnotor.m2.beans.assetmaster;

import com.solnotor.data.asset.cash.ICertificateOfDepositMaster;

public class CertificateOfDepositMaster extends CashAssetMaster implements ICertificateOfDepositMaster {
    private static final long serialVersionUID = -160001061074547797L;
    public static final String LABEL = "CertificateOfDepositMaster";

    public CertificateOfDepositMaster() {
        setType(LABEL);
    }

    @Override
    public String getAssetType() {
        return "CertificateOfDeposit";
    }

    @Override
    public String getType() {
        return LABEL;
    }
}
