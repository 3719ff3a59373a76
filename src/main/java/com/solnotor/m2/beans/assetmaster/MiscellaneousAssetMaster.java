/*
 * Asset master that implements IMiscellaneousAssetMaster but adds no fields. The constructor
 * passes its type name to setType, and the two overrides always report constant strings.
 */
package com.solnotor.m2.beans.assetmaster;

import com.solnotor.data.asset.generic.IMiscellaneousAssetMaster;

/**
 * Class <code>MiscellaneousAssetMaster</code> 
 * 
 */
public class MiscellaneousAssetMaster extends AssetMaster implements IMiscellaneousAssetMaster {

	private static final long serialVersionUID = -5915726721688942769L;
	public static final String LABEL = "MiscellaneousAssetMaster";
	
	public MiscellaneousAssetMaster() {
		setType("MiscellaneousAssetMaster");
	}

	/* (non-Javadoc)
	 * @see com.solnotor.data.asset.IAssetMaster#getAssetType()
	 */
	@Override
	public String getAssetType() {
		return "MiscellaneousAsset";
	}

	/* (non-Javadoc)
	 * @see com.solnotor.m2.beans.BaseM2Bean#getType()
	 */
	@Override
	public String getType() {
		return "MiscellaneousAssetMaster";
	}
}
