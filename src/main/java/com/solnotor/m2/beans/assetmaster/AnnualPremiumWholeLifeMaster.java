/*
 * Concrete insurance product master whose stored type, getType and getAssetType all give
 * "AnnualPremiumWholeLife", with no "Master" suffix.
 */
package com.solnotor.m2.beans.assetmaster;

public class AnnualPremiumWholeLifeMaster extends InsuranceProductMaster {
    private static final long serialVersionUID = -6922105292853423708L;
    public static final String LABEL = "AnnualPremiumWholeLife";

    public AnnualPremiumWholeLifeMaster() {
        setType(LABEL);
    }

    @Override
    public String getAssetType() {
        return LABEL;
    }

    @Override
    public String getType() {
        return LABEL;
    }
}
