package com.solnotor.m2.beans.clientcase;

import com.solnotor.data.asset.AssetMasterFinder;
import com.solnotor.data.asset.AssetTypes;
import com.solnotor.data.asset.IAssetMaster;

import java.util.HashMap;
import java.util.Map;

/**
 * The default implementation of the ASSET MASTER FINDER. Asset masters are
 * looked up in a private copy of the map given at construction. If a master
 * is missing and an asset master factory is available, a new master is
 * created through the factory and kept in the map.
 */
public class DefaultAssetMasterFinder implements AssetMasterFinder {

    /**
     * Keyed by asset id. This is a private copy, so later changes to the map given at construction
     * are not seen here.
     */
    private Map<String,IAssetMaster> assetMasterMap;

    private AssetMasterFactory assetMasterFactory;

    /**
     * Adds an asset master to the map of available asset master objects
     * @param assetMaster The asset master to add
     */
    public synchronized void addAssetMaster(IAssetMaster assetMaster) {
        // Replaces any master already held under the same asset id.
        assetMasterMap.put(assetMaster.getAssetId(),assetMaster);
    }

    /**
     * C'tor
     * @param assetMasterMap The Map of IAssetMaster objects that this
     * finder can match against.
     */
    public DefaultAssetMasterFinder(Map<String,IAssetMaster> assetMasterMap, AssetMasterFactory assetMasterFactory) {
        this.assetMasterFactory = assetMasterFactory;
        this.assetMasterMap = new HashMap<String,IAssetMaster>();
        // The given map is locked while it is copied, so code that also synchronizes on that map
        // cannot change it in the middle of the copy.
        synchronized(assetMasterMap) {
            for(String assetId: assetMasterMap.keySet()) {
                this.assetMasterMap.put(assetId,assetMasterMap.get(assetId));
            }
        }
    }

    /**
     * @see com.solnotor.data.asset.AssetMasterFinder
     */
    public synchronized IAssetMaster findAssetMaster(String assetId, String assetType) {
        // find the master
        IAssetMaster assetMaster = assetMasterMap.get(assetId);

        // create a missing master when a factory is available
        if ((null == assetMaster) && (null != assetMasterFactory)) {
            // The asset type is converted to its master type before the factory is called.
            String convertedType = AssetTypes.AssetType.getAssetMasterType(assetType);
            assetMaster = assetMasterFactory.createNewAssetMaster(assetId, convertedType);

            // keep it so later lookups return the same master
            assetMasterMap.put(assetId,assetMaster);
        }
        // Null when the id is unknown and no factory was given.
        return assetMaster;
    }
}
