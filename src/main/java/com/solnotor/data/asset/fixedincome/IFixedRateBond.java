package com.solnotor.data.asset.fixedincome;

import com.solnotor.data.asset.AssetTypes;

public interface IFixedRateBond extends IRegularBond {


    public static final AssetTypes.AssetType ASSET_TYPE = AssetTypes.AssetType.FixedRateBond;

    /**
     * @return a float representing the market price
     */
    public float getMarketPrice();

    public void setMarketPrice(float value);

    /**
     * @return a float representing the par value
     */
    public float getParValue();

    /**
     * Par value is also reachable on the master through ParValued; the two are declared
     * independently.
     */
    public void setParValue(float value);

}
