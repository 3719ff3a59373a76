/*
 * Marks an asset as a tax asset and gives every implementation the TaxAsset type constant.
 */
package com.solnotor.data.asset.tax;

import com.solnotor.data.asset.AssetTypes;
import com.solnotor.data.asset.IAsset;

public interface ITaxAsset extends IAsset
{
	public static final AssetTypes.AssetType ASSET_TYPE = AssetTypes.AssetType.TaxAsset;
}
