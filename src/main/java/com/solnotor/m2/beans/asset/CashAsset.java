package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.cash.ICashAsset;
import com.solnotor.m2.asset.AssetPosition;
import com.solnotor.m2.observer.OnDataEvent;

/**
 * 
 * 
 * This is the base class for cash asset representations. The quantity of a
 * cash asset is its amount.
 * 
 * 
 */
public abstract class CashAsset
		extends AssetPosition
		implements ICashAsset
{

	public static final String LABEL = "CashAsset";

	/**
	 * 
	 * Current value
	 */
	private double amount;

	/*
	 * (non-Javadoc)
	 * 
	 * @see ICashAsset#getAmount()
	 */
	@Override
	public double getAmount()
	{
		return this.amount;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ICashAsset#setAmount(double)
	 */
	@Override
	public void setAmount(double amount)
	{
		// Assigned before broadcasting so listeners see the new amount.
		this.amount = amount;
		this.broadcastEvent(new OnDataEvent("amount", this, null));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ICashAsset#setQuantity(double)
	 */
	@Override
	public void setQuantity(double quantity)
	{
		// Quantity and amount share one field; this fires an "amount" event, then a "quantity"
		// event.
		this.setAmount(quantity);
		this.broadcastEvent(new OnDataEvent("quantity", this, null));

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ICashAsset#getQuantity()
	 */
	@Override
	public double getQuantity()
	{
		// Reads the same field that setAmount writes.
		return this.getAmount();
	}

}
