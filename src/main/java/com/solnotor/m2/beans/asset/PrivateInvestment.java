package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.privateinvestment.IPrivateInvestment;
import com.solnotor.m2.asset.AssetPosition;

/**
 * This is the base class for assets that have private investment details.
 */
public abstract class PrivateInvestment
		extends AssetPosition
		implements IPrivateInvestment
{

	public static final String LABEL = "PrivateInvestment";

}
