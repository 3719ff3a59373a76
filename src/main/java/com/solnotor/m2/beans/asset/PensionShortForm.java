package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.AssetTypes;
import com.solnotor.data.asset.employment.IPensionShortForm;

/**
 * 
 * 
 * This is the class for pensions entered in short form: only the common pension fields.
 * 
 * 
 */
public class PensionShortForm
		extends Pension
		implements IPensionShortForm
{

	private static final long serialVersionUID = 5150712733364458127L;

	public static final String LABEL = "PensionShortForm";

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

	@Override
	public AssetTypes.AssetType getAssetTypeEnum() {
		return IPensionShortForm.ASSET_TYPE;
	}
}
