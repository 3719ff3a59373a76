package com.solnotor.m2.beans.assetmaster;

/**
 * A model representing a master asset record for a unit trust fund
 */
public class UnitTrustFundMaster extends AssetMaster
{

    private static final long serialVersionUID = -3094160487424784039L;

    public static final String LABEL = "UnitTrustFundMaster";

    /**
     * LABEL is stored after super(), so it wins over any parent type.
     */
    public UnitTrustFundMaster()
    {
        super();
        setType(LABEL);
    }

    public String getAssetType()
    {
        return "UnitTrustFund";
    }

    /**
     * Always LABEL, whatever setType stores later.
     */
    public String getType()
    {
        return LABEL;
    }

}
