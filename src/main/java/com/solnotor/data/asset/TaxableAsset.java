/*
 * Tracks an asset's deferred tax as a float and its gain as a double.
 */
package com.solnotor.data.asset;

public interface TaxableAsset {
    
    public float getDeferredTax();
    
    public void setDeferredTax(float deferredTax);

    public double getGain();
    
    public void setGain(double gain);
}
