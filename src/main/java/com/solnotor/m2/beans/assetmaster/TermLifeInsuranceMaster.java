package com.solnotor.m2.beans.assetmaster;

/**
 * A model representing a master a AssetInfo record for a term life insurance
 * product asset
 */
public class TermLifeInsuranceMaster extends InsuranceProductMaster
{

    private static final long serialVersionUID = 235035014536982465L;

    public static final String LABEL = "TermLifeInsuranceMaster";


    /**
     * setType after super() makes LABEL win over any type the parent set.
     */
    public TermLifeInsuranceMaster()
    {
        super();
        setType(LABEL);
    }

    public String getAssetType()
    {
        return "TermLifeInsurance";
    }

    /**
     * Always LABEL, whatever setType stores later.
     */
    public String getType()
    {
        return LABEL;
    }

}
