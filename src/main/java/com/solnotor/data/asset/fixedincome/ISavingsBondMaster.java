/*
 * Adds a savings bond series type, held as text, to the fixed income master attributes.
 */
package com.solnotor.data.asset.fixedincome;

public interface ISavingsBondMaster extends IFixedIncomeAssetMaster {

    /**
     * @return e.g. Series Type
     */
    public String getSeriesType();

    public void setSeriesType(String type);

}
