/*
 * Refers to an asset by a URI string that callers can read or replace.
 */
package com.solnotor.data.asset;

public interface IAssetReference
{
    public String getAssetURI();
    public void setAssetURI(String assetURI);
}
