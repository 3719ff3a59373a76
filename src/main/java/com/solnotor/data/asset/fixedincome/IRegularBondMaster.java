package com.solnotor.data.asset.fixedincome;

public interface IRegularBondMaster extends OriginalIssueDiscounted, CouponPaying, IFixedIncomeAssetMaster, Debenture, MaturityStructured, InterestTaxable, CreditPutable {

    /** Indicates the default status of the bond.
     * @return is this bond in default?
     */
    public boolean isDefaulted();

    /**
     * Current default status, kept separate from IRegularBond.isPurchasedInDefault, which records
     * the status at purchase.
     */
    public void setDefaulted(boolean defaulted);


    /**
     * @return is this bond traded flat?
     */
    public boolean isTradedFlat();

    public void setTradedFlat(boolean flat);

}
