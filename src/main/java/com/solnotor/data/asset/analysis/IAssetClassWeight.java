/*
 * Pairs an asset class id string with two float figures, a weight and a value, each read and
 * written through its own getter and setter.
 */
package com.solnotor.data.asset.analysis;

public interface IAssetClassWeight {
	public String getAssetClassId();
	public void setAssetClassId( String assetClassId );
	
	public float getWeight();
	public void setWeight( float weight );
	
    public float getValue();
    public void setValue( float value );
}
