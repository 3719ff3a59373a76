package com.solnotor.data.asset.generic;

import com.solnotor.data.asset.AssetTypes;
import com.solnotor.m2.asset.AssetPosition;

/**
 * A savings amount applied each year, optionally adjusted for inflation when cola is true. The
 * asset type is fixed, not stored.
 */
@SuppressWarnings("unchecked")
public class SavingRate extends AssetPosition implements ISavingRate
{
	private static final long serialVersionUID = 5268254047403258233L;

	/**
	 * Both type accessors return the same constant, so the string form always equals
	 * AssetType.SavingRate.toString().
	 */
	public AssetTypes.AssetType getAssetTypeEnum()
	{
		return AssetTypes.AssetType.SavingRate;
	}
	public String getAssetType()
	{
		return AssetTypes.AssetType.SavingRate.toString();
	}
	
	private float annualStartAmount;
	
	private boolean cola;
	
	public float getAnnualStartAmount()
	{
		return annualStartAmount;
	}
	
	public boolean isCola()
	{
		return cola;
	}
		
	public void setAnnualStartAmount(float annualStartAmount)
	{
		this.annualStartAmount = annualStartAmount;
	}
	
	public void setCola(boolean cola)
	{
		this.cola = cola;
	}
}
