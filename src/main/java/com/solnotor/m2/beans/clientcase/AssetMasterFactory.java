package com.solnotor.m2.beans.clientcase;

import com.solnotor.data.asset.IAssetMaster;

/**
 * Supplies an asset master when no existing one is found for an asset. ClientCaseCodecImpl uses a
 * built-in factory when none has been set.
 */
public interface AssetMasterFactory {

	/**
	 * Creates a new asset master, by specifying the asset id and the asset type
	 * called a asset master type. The asset master represents the asset for the
	 * specified asset id. The asset (aka asset position) represented the current
	 * value and state of that asset for the asset id, asset type and asset master type.
	 * Lastly, the asset or asset position belongs to one account in a portfolio
	 * of accounts, and each account belongs to a legal entity.
	 * 
	 * @param assetId
	 * @param assetMasterType
	 * @return
	 */
	public IAssetMaster createNewAssetMaster(String assetId, String assetMasterType);
}
