/*
 * Identifies a whole life insurance position on top of the shared insurance product state,
 * returning the text WholeLifeInsurance from both getAssetType and getType.
 */
package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.AssetTypes;
import com.solnotor.data.asset.insurance.IWholeLifeInsurance;
import com.solnotor.m2.beans.asset.insurance.AbstractInsuranceProduct;

public class WholeLifeInsurance extends AbstractInsuranceProduct implements IWholeLifeInsurance {

	private static final long serialVersionUID = -7195682452867786175L;
	public static final String LABEL = "WholeLifeInsurance";

	/** {@inheritDoc} */
	public String getAssetType( ) {
		return "WholeLifeInsurance";
	}

	/** {@inheritDoc} */
	@Override
	public String getType( ) {
		return LABEL;
	}

	/** {@inheritDoc} */
	public AssetTypes.AssetType getAssetTypeEnum( ) {
		// Returns the constant declared on IWholeLifeInsurance rather than a value held per
		// instance.
		return IWholeLifeInsurance.ASSET_TYPE;
	}
	
	/** {@inheritDoc} */
	public float getBenefit( ) {
		return 0;
	}

	/** {@inheritDoc} */
	public void setBenefit( float benefit ) {
		// no action
	}
}
