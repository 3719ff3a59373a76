/*
 * Abstract cash asset level under AssetMaster; its constructor sets no type, so concrete
 * subclasses supply it.
 */
package com.solnotor.m2.beans.assetmaster;

public abstract class CashAssetMaster extends AssetMaster {
    private static final long serialVersionUID = 8936275151049369281L;
    public static final String LABEL = "CashAssetMaster";

    public CashAssetMaster() {
    }
}
