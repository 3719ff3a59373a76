package com.solnotor.m2.beans.account;

import com.solnotor.data.account.IFractionalOwnership;
import com.solnotor.m2.beans.BaseM2Bean;
import com.solnotor.m2.observer.OnDataEvent;

import java.io.Serializable;

public class FractionalOwnership extends BaseM2Bean implements Serializable, IFractionalOwnership
{

	private static final long serialVersionUID = 4336338933284851604L;

	public static final String LABEL = "FractionalOwnership";

	private String owner = null;
	/**
	 * A decimal fraction, so one third is 0.33, not 33; no range check is made on set.
	 */
	private float fraction = 0;

	public String getType()
	{
		return LABEL;
	}

	/** Get the owner of this chunk
	 * @return the owner's name
	 */
	public String getOwner()
	{
		return owner;
	}

	/** Set the owner of this chunk (should be an owner's non-virtual name) 
	 * @param string
	 */
	public void setOwner(String string)
	{
		owner = string;

		// Broadcasts on every call, without the isEventBroadcastEnabled guard that IRA's setters
		// use.
		broadcastEvent(new OnDataEvent("owner", this, null));
	}

	/** Get the fraction as a decimal (so .33 for one third, not 33) 
	 * @return the owned fraction
	 */

	public float getFraction()
	{
		return fraction;
	}

	public void setFraction(float f)
	{
		fraction = f;

		broadcastEvent(new OnDataEvent("fraction", this, null));
	}
}
