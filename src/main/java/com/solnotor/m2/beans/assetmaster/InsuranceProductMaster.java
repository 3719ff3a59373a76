/*
 * Abstract asset master with no state or behaviour beyond a LABEL constant.
 */
package com.solnotor.m2.beans.assetmaster;

/**
 * Class <code>InsuranceProductMaster</code> 
 * 
 */
public abstract class InsuranceProductMaster extends AssetMaster {

	private static final long serialVersionUID = 8383992584505538283L;
	public static final String LABEL = "InsuranceProduct";
}
