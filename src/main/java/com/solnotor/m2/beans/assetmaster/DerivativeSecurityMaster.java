/*
 * Abstract derivative level under AssetMaster; it sets no type, leaving that to subclasses such as
 * CallOptionMaster.
 */
package com.solnotor.m2.beans.assetmaster;

public abstract class DerivativeSecurityMaster extends AssetMaster {
    private static final long serialVersionUID = -1296867583040052744L;
    public static final String LABEL = "DerivativeSecurityMaster";

    public DerivativeSecurityMaster() {
    }
}
