package com.solnotor.data.asset.fixedincome;

import com.solnotor.data.asset.AssetTypes;

public interface IRegularBond extends IFixedIncomeAsset {


    /**
     * Base tag; the fixed, floating and indexed subtypes each hide it with their own ASSET_TYPE.
     */
    public static final AssetTypes.AssetType ASSET_TYPE = AssetTypes.AssetType.RegularBond;

    /** Indicates the default status of the bond at the time of purchase.
     * @return was this bond in default when purchased?
     */
    public boolean isPurchasedInDefault();

    public void setPurchasedInDefault(boolean defaulted);

}
