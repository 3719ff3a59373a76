/*
 * Derivative security kind that adds only its AssetTypes tag.
 */
package com.solnotor.data.asset.derivativesecurity;

import com.solnotor.data.asset.AssetTypes;

public interface IFuture extends IDerivativeSecurity {
	public final static AssetTypes.AssetType ASSET_TYPE = AssetTypes.AssetType.Future;
}
