/*
 * Adds a market price and a transaction cost to equity positions; each setter stores its value and
 * then broadcasts a data event named after the field.
 */
package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.equity.IEquityAsset;
import com.solnotor.m2.asset.AssetPosition;

public abstract class EquityAsset
		extends AssetPosition
		implements IEquityAsset
{

	public static final String LABEL = "EquityAsset";

	public float getMarketPrice()
	{
		return marketPrice;
	}

	public void setMarketPrice(float marketPrice)
	{
		this.marketPrice = marketPrice;
		// With broadcasting disabled the value still changes, but observers are not told about it.
		if (this.isEventBroadcastEnabled())
		{
			this.broadcastDataEvent("marketPrice");
		}
	}

	public double getTransactionCost()
	{
		return transactionCost;
	}

	public void setTransactionCost(double transactionCost)
	{
		this.transactionCost = transactionCost;
		if (this.isEventBroadcastEnabled())
		{
			this.broadcastDataEvent("transactionCost");
		}
	}

	private float marketPrice;

	private double transactionCost;

}
