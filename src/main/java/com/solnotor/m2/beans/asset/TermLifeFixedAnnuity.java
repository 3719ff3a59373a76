/*
 * Narrows a fixed annuity to the term-life kind without adding state: both string type getters
 * return its label and the enum getter returns the matching AssetTypes constant.
 */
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

	public AssetTypes.AssetType getAssetTypeEnum() {
		return AssetTypes.AssetType.TermLifeFixedAnnuity;
	}
	
 

}
