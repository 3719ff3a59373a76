/*
 * Same supertypes as ILifeWithTermCertain; only its TermLifeFixedAnnuity tag tells the two apart.
 */
package com.solnotor.data.asset.insurance;

import com.solnotor.data.asset.AssetTypes;

public interface ITermLife extends IFixedAnnuity, PaymentTerm
{
	public static final AssetTypes.AssetType ASSET_TYPE = AssetTypes.AssetType.TermLifeFixedAnnuity;
}
