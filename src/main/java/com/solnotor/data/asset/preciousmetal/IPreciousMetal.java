package com.solnotor.data.asset.preciousmetal;

import com.solnotor.data.asset.AssetTypes;
import com.solnotor.data.asset.IAsset;

/**
 * The <code>IPreciousMetal</code> interface is the base interface for 
 * all CIT assets that have precious metal details.
 */
public interface IPreciousMetal extends IAsset
{	
	/**
	 * Interface fields are implicitly public static final, so this tag is fixed for every
	 * implementation.
	 */
	AssetTypes.AssetType ASSET_TYPE = AssetTypes.AssetType.PreciousMetal;
}
