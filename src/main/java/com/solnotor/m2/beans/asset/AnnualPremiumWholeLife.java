/*
 * Gives the annual premium whole life insurance product its identity on top of
 * AbstractInsuranceProduct: getAssetType and getType both return LABEL, and getAssetTypeEnum
 * returns the ASSET_TYPE constant of IAnnualPremiumWholeLife.
 */
package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.AssetTypes;
import com.solnotor.data.asset.insurance.IAnnualPremiumWholeLife;
import com.solnotor.m2.beans.asset.insurance.AbstractInsuranceProduct;

/**
 * 
 * 
 * This asset represents an annual premium whole life insurance product.
 * 
 */
public class AnnualPremiumWholeLife extends AbstractInsuranceProduct implements
		IAnnualPremiumWholeLife {

	private static final long serialVersionUID = 4146991026628558962L;

	public static final String LABEL = "AnnualPremiumWholeLife";

	/*
	 * (non-Javadoc)
	 * 
	 * @see IAsset#getAssetType()
	 */
	@Override
	public String getAssetType() {

		return LABEL;
	}

	@Override
	public String getType() {
		return LABEL;
	}

	/**
	 * The enum identity comes from the interface constant, not from the LABEL string.
	 */
	@Override
	public AssetTypes.AssetType getAssetTypeEnum() {
		return IAnnualPremiumWholeLife.ASSET_TYPE;
	}

}
