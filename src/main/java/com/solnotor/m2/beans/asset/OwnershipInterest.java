package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.equity.IOwnershipInterest;

/**
 * This is the base class for common stock and investment funds.
 */
public abstract class OwnershipInterest
		extends EquityAsset
		implements IOwnershipInterest
{

	public static final String LABEL = "OwnershipInterest";

}
