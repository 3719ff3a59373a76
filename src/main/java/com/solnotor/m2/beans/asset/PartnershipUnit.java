/*
 * Equity asset for partnership units that adds no fields of its own. getAssetType and getType both
 * return LABEL, and getAssetTypeEnum returns the constant declared on IPartnershipUnit.
 */
package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.AssetTypes;
import com.solnotor.data.asset.equity.IPartnershipUnit;

/**
 * implementation of {@link IPartnershipUnit} interface.
 */
public class PartnershipUnit extends EquityAsset implements IPartnershipUnit {

	private static final long serialVersionUID = -6853318244710236591L;
	public static final String LABEL           = "PartnershipUnit";

	/** {@inheritDoc} */
	public String getAssetType( ) {
		return LABEL;
	}

	/** {@inheritDoc} */
	@Override
	public String getType( ) {
		return LABEL;
	}

	/** {@inheritDoc} */
	public AssetTypes.AssetType getAssetTypeEnum( ) {
		// The enum is taken from the interface constant, so it is not derived from LABEL and must
		// be kept matching it by hand.
		return IPartnershipUnit.ASSET_TYPE;
	}

}
