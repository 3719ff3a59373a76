/*
 * Master record for an asset, keyed by an asset id and a read-only type string. These are the same
 * two values AssetMasterFinder looks up by. It also carries tradable price data, an issuer and a
 * float haircut.
 */
package com.solnotor.data.asset;

import com.solnotor.data.Identifiable;

public interface IAssetMaster extends Identifiable, Tradable 
{
    public AssetIssuer getIssuer();
    
    public void setIssuer(AssetIssuer issuer);
    
    public String getAssetId();
    
    public void setAssetId(String assetId);
    
    public String getAssetType();
    
    public float getHaircut();
    
    public void setHaircut(float haircut);
    
}
