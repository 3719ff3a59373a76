/*
 * Premium-paid insurance product that adds nothing but its AnnualPremiumWholeLife type tag.
 */
package com.solnotor.data.asset.insurance;

import com.solnotor.data.asset.AssetTypes;

public interface IAnnualPremiumWholeLife extends PremiumPaid
{
	public static final AssetTypes.AssetType ASSET_TYPE = AssetTypes.AssetType.AnnualPremiumWholeLife;
}
