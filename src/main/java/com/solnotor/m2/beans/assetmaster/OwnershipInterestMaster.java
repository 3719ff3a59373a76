/*
 * Abstract equity asset-master base that adds only a serial version and a LABEL constant.
 */
package com.solnotor.m2.beans.assetmaster;

public abstract class OwnershipInterestMaster extends EquityAssetMaster {

	private static final long serialVersionUID = -8504790481663001789L;
	public static final String LABEL = "OwnershipInterestMaster";
}
