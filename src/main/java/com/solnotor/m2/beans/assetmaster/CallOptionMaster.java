/*
 * Concrete derivative master: getType and the stored type are "CallOptionMaster", while
 * getAssetType drops the suffix and gives "CallOption".
 */
package com.solnotor.m2.beans.assetmaster;

public class CallOptionMaster extends DerivativeSecurityMaster {
    private static final long serialVersionUID = -3323379328292739916L;
    public static final String LABEL = "CallOptionMaster";

    public CallOptionMaster() {
        setType(LABEL);
    }

    @Override
    public String getAssetType() {
        return "CallOption";
    }

    @Override
    public String getType() {
        return LABEL;
    }
}
