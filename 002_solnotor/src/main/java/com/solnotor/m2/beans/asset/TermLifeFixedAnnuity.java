package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.AssetTypes;

public class TermLifeFixedAnnuity extends FixedAnnuity {
    private static final long serialVersionUID = 273686873554681693L;

    public static final String LABEL = "TermLifeFixedAnnuity";
    
	public String getAssetType() {
		return LABEL;
	}

	@Override
	public String getType() {
		return LABEL;
	}	

	/**
	 * No AssetType is returned for this class, so callers must handle null.
	 */
	public AssetTypes.AssetType getAssetTypeEnum() {
		return null;
	}
	
 

}
