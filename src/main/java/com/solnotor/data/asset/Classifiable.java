/*
 * Lets an object expose and replace an asset category held as a string.
 */
package com.solnotor.data.asset;

public interface Classifiable 
{
    public String getAssetCategory();

    public void setAssetCategory(String assetCategory);
}
