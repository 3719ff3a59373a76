package com.solnotor.m2.beans.assetmaster;

/**
 * A model representing a master a AssetInfo record for a whole life insurance
 * product asset
 */
public class WholeLifeInsuranceMaster extends InsuranceProductMaster
{

    private static final long serialVersionUID = -3061058132896881894L;

    public static final String LABEL = "WholeLifeInsuranceMaster";

    /**
     * super() runs first, then setType stores LABEL over any type the parent chose.
     */
    public WholeLifeInsuranceMaster()
    {
        super();
        setType(LABEL);
    }

    public String getAssetType()
    {
        return "WholeLifeInsurance";
    }

    /**
     * Always LABEL, whatever setType stores later.
     */
    public String getType()
    {
        return LABEL;
    }

}
