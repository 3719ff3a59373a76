package com.solnotor.data.asset.equity;

/**
 * EquityAssetMaster represents the equity portfolio subcategories. These represent
 * assets that are classified into one of the following asset subtypes:
 *
 *  - Common Stock
 *  - Partnership Stock
 *  - Warrants
 *  - Investment Funds
 */
public interface IPartnershipUnitMaster extends IEquityAssetMaster {

    /**
     * Partnership attributes live on the master, not on the held IPartnershipUnit.
     */
    public boolean isPublicallyTraded();

    public void setPublicallyTraded(boolean traded);

    /**
     * Tax treatment is free text; nothing here restricts its values.
     */
    public String getLossTaxTreatment();

    public void setLossTaxTreatment(String treatment);

    public boolean isLimitedLiability();

    public void setLimitedLiability(boolean limit);

    public float getCashCall();

    public void setCashCall(float cashCall);
}
