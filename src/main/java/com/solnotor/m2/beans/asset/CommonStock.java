/*
 * Concrete common stock asset on top of OwnershipInterest that supplies only identity:
 * getAssetType and getType both return LABEL, and getAssetTypeEnum returns
 * ICommonStock.ASSET_TYPE.
 */
package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.AssetTypes;
import com.solnotor.data.asset.equity.ICommonStock;

/**
 * This is the class for common stock type assets
 */
public class CommonStock
		extends OwnershipInterest
		implements ICommonStock
{

	private static final long serialVersionUID = 232577296289623661L;
	public static final String LABEL = "CommonStock";

	/* (non-Javadoc)
	 * @see ICommonStock#getAssetType()
	 */
	@Override
	public String getAssetType()
	{

		return LABEL;
	}

	@Override
	public String getType()
	{

		return LABEL;
	}

	/**
	 * The enum value is taken from the interface, not derived from LABEL.
	 */
	@Override
	public AssetTypes.AssetType getAssetTypeEnum()
	{
		return ICommonStock.ASSET_TYPE;
	}
}
