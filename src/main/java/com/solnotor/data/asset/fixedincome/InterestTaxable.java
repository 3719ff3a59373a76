package com.solnotor.data.asset.fixedincome;

/**
 * Exposes the attributes involves in determining the taxability of interest for bonds and
 * preferred stock.
 *
 */
public interface InterestTaxable {

    /**
     * @return e.g. Tax Classification of the security (i.e. US Govt, US, NO US)
     */
    public String getTaxClassification();

    /**
     * Classification and election are plain strings; no allowed values are checked in these
     * interfaces.
     */
    public void setTaxClassification(String classification);

    /**
     * @return e.g. Tax Election
     */
    public String getTaxElection();

    public void setTaxElection(String election);

}
