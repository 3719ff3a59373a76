package com.solnotor.m2.beans.assetmaster;

/**
 * A model representing a master AssetInfo record for a SavingRateAsset
 */
public class SavingRateMaster extends AssetMaster
{

    private static final long serialVersionUID = -9219599231010269039L;

    /**
     * The asset type string is the class name, fixed for every instance.
     */
    public String getAssetType()
    {
        return "SavingRateMaster";
    }
    

}
