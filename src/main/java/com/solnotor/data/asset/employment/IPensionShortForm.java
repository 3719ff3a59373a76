/*
 * Short pension form that adds only its AssetTypes tag to the shared pension fields.
 */
package com.solnotor.data.asset.employment;

import com.solnotor.data.asset.AssetTypes;

public interface IPensionShortForm extends IPension {
	public final static AssetTypes.AssetType ASSET_TYPE = AssetTypes.AssetType.PensionShortForm;
}
