/*
 * Combines the market value, identity, category, ancestry and extension contracts into one asset
 * type. It adds settable links to an asset master, an account string and an owned-asset record.
 */
package com.solnotor.data.asset;

import com.solnotor.data.Ancestor;
import com.solnotor.data.AsiExtensibleObject;
import com.solnotor.data.Descendent;
import com.solnotor.data.Identifiable;
import com.solnotor.data.account.IOwnedAsset;

public interface IAsset extends MarketValuedAsset, Identifiable, Classifiable, Ancestor, Descendent, AsiExtensibleObject
{
    /**
     * Gives the type as an AssetTypes enum constant. The getAssetType method below gives it as a
     * string, and neither has a setter here.
     */
    public AssetTypes.AssetType getAssetTypeEnum();

    public IAssetMaster getAssetMaster();
    
    public void setAssetMaster(IAssetMaster assetMaster);

    public String getAccount();
    
    public void setAccount(String account);
    
    public String getAssetId();
    
    public void setAssetId(String assetId);
    
    public IOwnedAsset getOwnedAsset();
    
    public void setOwnedAsset(IOwnedAsset ownedAsset);
    
    public String getAssetType();
}
