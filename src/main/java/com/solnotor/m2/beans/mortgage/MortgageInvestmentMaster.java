/*
 * Asset master entry for mortgage investments. Its own type is its label, set in the constructor
 * and returned by getType, while getAssetType names the MortgageInvestment label it describes.
 */
package com.solnotor.m2.beans.mortgage;

import com.solnotor.m2.beans.assetmaster.AssetMaster;

public class MortgageInvestmentMaster extends AssetMaster {

    private static final long serialVersionUID = -1888733725185431467L;
    public static final String LABEL = "MortgageInvestmentMaster";

    public MortgageInvestmentMaster() {
        super();
        this.setType(LABEL);
    }

    @Override
    public String getAssetType() {
        return MortgageInvestment.LABEL;
    }

    @Override
    public String getType() {
        return LABEL;
    }
}
