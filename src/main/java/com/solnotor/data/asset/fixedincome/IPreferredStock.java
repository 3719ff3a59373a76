package com.solnotor.data.asset.fixedincome;

/**
 * Declares no ASSET_TYPE; each rate-specific subtype supplies its own.
 */
public interface IPreferredStock extends IFixedIncomeAsset {

    /**
     * @return dividend in arrears
     */
    public float getDividendArrears();

    /**
     * @param arrears - the amount of dividends that have not been paid yet
     */
    public void setDividendArrears(float arrears);

}
