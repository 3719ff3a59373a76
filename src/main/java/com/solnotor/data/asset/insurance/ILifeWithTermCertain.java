/*
 * Fixed annuity with a payment term expiry date, tagged LifeWithTermCertainFixedAnnuity, declaring
 * no methods.
 */
package com.solnotor.data.asset.insurance;

import com.solnotor.data.asset.AssetTypes;

public interface ILifeWithTermCertain extends IFixedAnnuity, PaymentTerm 
{
	public static final AssetTypes.AssetType ASSET_TYPE = AssetTypes.AssetType.LifeWithTermCertainFixedAnnuity;
}
