package com.solnotor.m2.beans.assetmaster;

/**
 * A model representing a master a AssetInfo record for a variable annuity asset
 */
public class VariableAnnuityMaster extends InsuranceProductMaster
{

    private static final long serialVersionUID = 5899030795395954048L;

    public static final String LABEL = "VariableAnnuityMaster";

    /**
     * LABEL is stored after super() runs, so it replaces any parent type.
     */
    public VariableAnnuityMaster()
    {
        super();
        setType(LABEL);
    }

    public String getAssetType()
    {
        return "VariableAnnuity";
    }

    /**
     * Always LABEL, whatever setType stores later.
     */
    public String getType()
    {
        return LABEL;
    }

}
