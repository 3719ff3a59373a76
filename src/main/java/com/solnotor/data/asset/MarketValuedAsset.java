/*
 * Holds a double market value, which the setter replaces through its currentValue argument.
 */
package com.solnotor.data.asset;

public interface MarketValuedAsset {

    public double getMarketValue();

    public void setMarketValue(double currentValue);
}
