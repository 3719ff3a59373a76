/*
 * Concrete master extending AssetMaster directly, with type "ClosedEndFundMaster" and asset type
 * "ClosedEndFund".
 */
package com.solnotor.m2.beans.assetmaster;

public class ClosedEndFundMaster extends AssetMaster {
    private static final long serialVersionUID = 3617508334695117194L;
    public static final String LABEL = "ClosedEndFundMaster";

    public ClosedEndFundMaster() {
        // Sets the stored type to the same label getType returns, so both agree.
        setType(LABEL);
    }

    @Override
    public String getAssetType() {
        return "ClosedEndFund";
    }

    @Override
    public String getType() {
        return LABEL;
    }
}
