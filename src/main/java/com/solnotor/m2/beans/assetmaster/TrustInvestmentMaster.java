package com.solnotor.m2.beans.assetmaster;

/**
 * A model representing a master asset record for a trustInvestment asset
 */
public class TrustInvestmentMaster extends AssetMaster
{

    private static final long serialVersionUID = 5045033698530486537L;

    public static final String LABEL = "TrustInvestmentMaster";

    /**
     * setType after super() makes LABEL replace any type the parent constructor set.
     */
    public TrustInvestmentMaster()
    {
        super();
        setType(LABEL);

    }

    public String getAssetType()
    {
        return "TrustInvestment";
    }

    /**
     * Always LABEL, whatever setType stores later.
     */
    public String getType()
    {
        return LABEL;
    }

}
