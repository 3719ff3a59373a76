/*
 * Contract for looking up an IAssetMaster by a string key.
 */
package com.solnotor.m2.beans.assetmaster;

import com.solnotor.data.asset.IAssetMaster;

/**
 * Interface <code>IAssetMasterFactory</code> 
 * 
 */
public interface IAssetMasterFactory {
	public IAssetMaster getAssetMaster(String key);
}
