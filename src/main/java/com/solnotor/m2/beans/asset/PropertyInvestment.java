package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.realestate.IPropertyInvestment;
import com.solnotor.m2.asset.AssetPosition;

/**
 * This is the base class for assets that have property investment details.
 */
public abstract class PropertyInvestment
		extends AssetPosition
		implements IPropertyInvestment
{

	public static final String LABEL = "PropertyInvestment";

}
