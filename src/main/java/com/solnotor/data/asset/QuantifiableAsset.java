/*
 * Holds a quantity as a double, so fractional amounts can be represented.
 */
package com.solnotor.data.asset;

public interface QuantifiableAsset {
    public double getQuantity();
    
    public void setQuantity(double quantity);
}
