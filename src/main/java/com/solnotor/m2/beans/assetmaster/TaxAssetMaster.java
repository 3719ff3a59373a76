package com.solnotor.m2.beans.assetmaster;

/**
 * A model representing a master AssetInfo record for a tax asset
 */
public class TaxAssetMaster extends AssetMaster
{

    private static final long serialVersionUID = -8062970135016321736L;

    public static final String LABEL = "TaxAssetMaster";

    /**
     * super() runs before setType, so LABEL replaces any type the parent constructor stored.
     */
    public TaxAssetMaster()
    {
        super();
        setType(LABEL);
    }

    public String getAssetType()
    {
        return "TaxAsset";
    }

    /**
     * Always LABEL, whatever setType stores later.
     */
    public String getType()
    {
        return LABEL;
    }

}
