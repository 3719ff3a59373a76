package com.solnotor.m2.beans.assetmaster;

/**
 * A model representing a master record a term life fixed annuity asset
 */
public class TermLifeFixedAnnuityMaster extends FixedAnnuityMaster
{

    private static final long serialVersionUID = 9074603528411876721L;

    public static final String LABEL = "TermLifeFixedAnnuityMaster";

    /**
     * The parent constructor runs first, then setType stores LABEL over any type it chose.
     */
    public TermLifeFixedAnnuityMaster()
    {
        super();
        setType(LABEL);
    }

    public String getAssetType()
    {
        return "TermLifeFixedAnnuity";
    }

    /**
     * Always LABEL, whatever setType stores later.
     */
    public String getType()
    {
        return LABEL;
    }
}
