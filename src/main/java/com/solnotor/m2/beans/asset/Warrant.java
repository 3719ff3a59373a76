/*
 * Marks a warrant equity position without adding state to EquityAsset, answering only the three
 * type queries: getAssetType and getType both yield the text Warrant, and getAssetTypeEnum yields
 * the interface constant.
 */
package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.AssetTypes;
import com.solnotor.data.asset.equity.IWarrant;

/**
 * implementation of {@link IWarrant} interface.
 */
public class Warrant extends EquityAsset implements IWarrant {

	private static final long serialVersionUID = 8233651641174423490L;
	public static final String LABEL           = "Warrant";

	/** {@inheritDoc} */
	public String getAssetType( ) {
		return "Warrant";
	}

	/** {@inheritDoc} */
	@Override
	public String getType( ) {
		return LABEL;
	}

	/** {@inheritDoc} */
	public AssetTypes.AssetType getAssetTypeEnum( ) {
		return IWarrant.ASSET_TYPE;
	}

}
