package com.solnotor.data.account;

import com.solnotor.data.Identifiable;
import com.solnotor.data.asset.IAsset;
import com.solnotor.data.asset.IAssetMaster;
import com.solnotor.data.asset.MarketValuedAsset;
import com.solnotor.data.asset.QuantifiableAsset;

import java.util.Collection;

/**
 * IOwnedAsset and IDenominatedAsset are intended to be
 * similar. We do not yet know the relationship between the two.
 * Note that IOwnedAsset has positions, where IDenominatedAsset
 * does not. We may need to decide to ask Coverdale to have
 * a PositionOfDenominatedAsset, for example.
 * 
 *
 */
public interface IOwnedAsset extends MarketValuedAsset, QuantifiableAsset, Identifiable {

    /**
     * Looks up by guid, whereas IAccount looks up owned assets by name.
     */
    public IAsset getAssetPosition(String guid);

    /**
     * Raw Collection, so callers must cast its elements.
     */
    public Collection getPositions();

    /**
     * Matches the addPosition and removePosition event names in AccountOperations.
     */
    public void addPosition(IAsset asset);
    
    public void removePosition(IAsset asset);

    public IAssetMaster getAssetMaster();

    public void setAsset(IAssetMaster assetMaster);
    
    public IAccount getAccount();
    
    public void setAccount(IAccount account);

}
