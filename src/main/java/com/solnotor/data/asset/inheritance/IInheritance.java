/*
 * Marks an asset as an inheritance, adding only an ASSET_TYPE tag to IAsset.
 */
package com.solnotor.data.asset.inheritance;

import com.solnotor.data.asset.AssetTypes;
import com.solnotor.data.asset.IAsset;

public interface IInheritance extends IAsset
{
	public static final AssetTypes.AssetType ASSET_TYPE = AssetTypes.AssetType.Inheritance;
}
