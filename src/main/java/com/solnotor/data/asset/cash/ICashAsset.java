/*
 * Cash contract built from the asset and quantifiable contracts, adding one double amount with a
 * getter and a setter.
 */
package com.solnotor.data.asset.cash;

import com.solnotor.data.asset.IAsset;
import com.solnotor.data.asset.QuantifiableAsset;

public interface ICashAsset extends IAsset, QuantifiableAsset {

    /**
     * Amount is a double, while most figures in these asset types are floats.
     */
    public double getAmount();

    public void setAmount(double amount);
}
