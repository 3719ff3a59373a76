package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.AssetTypes;
import com.solnotor.data.asset.fixedincome.IPreferredStock;
import com.solnotor.m2.observer.ModelSubjectSupport;

/**
 * This bean is the supertype of the fixed, floating and indexed rate preferred stock asset
 * positions.
 * 
 */
public class PreferredStock extends FixedIncome implements IPreferredStock
{

	private static final long serialVersionUID = 3411702283126598310L;

	/** The label under which M2 instances of this class will be stored. */
	public static final String LABEL = "PreferredStock";

	/** Dividends that have not been paid yet. */
	private float dividendArrears;

	public float getDividendArrears()
	{
		return dividendArrears;
	}

	public void setDividendArrears(float arrears)
	{
		this.dividendArrears = arrears;
		if (ModelSubjectSupport.isEventBroadcastEnabled())
			broadcastDataEvent("dividendArrears");
	}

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
	public AssetTypes.AssetType getAssetTypeEnum()
	{
		return AssetTypes.AssetType.PreferredStock;
	}

}
