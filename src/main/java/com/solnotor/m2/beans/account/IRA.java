/*
 * Abstract base for individual retirement accounts that holds the fields shared by its subclasses.
 * Each setter stores its value and then notifies observers with a data event named after the
 * property. Every setter except setControllingLife broadcasts only while isEventBroadcastEnabled
 * is true. The distribution method is kept as a MinimumDistribution value, defaulting to
 * LIFE_EXPECTANCY, with String accessors that convert to and from it.
 */
package com.solnotor.m2.beans.account;

import com.solnotor.data.account.IIndividualRetirementAccount;
import com.solnotor.m2.observer.OnDataEvent;

import java.io.Serializable;
import java.util.Date;

public abstract class IRA extends Account implements Serializable,IIndividualRetirementAccount
{
	
	private static final long serialVersionUID = -2524725099477547872L;

	public static final String LABEL = "IRA";

	private String controllingLife = null;
	private float basis = 0;
	private Date firstContribution = null;
	private boolean inherited = false;
	/**
	 * dateOfDeath, inherited and inheritedFromSpouse are set independently, and no setter checks
	 * that they agree.
	 */
	private Date dateOfDeath = null;
	private boolean inheritedFromSpouse = false;
	private boolean electedToTransferOwnership = false;

	private MinimumDistribution minimumDistribution = MinimumDistribution.LIFE_EXPECTANCY;
	
	public String getControllingLife()
	{
		return controllingLife;
	}

	/**
	 * Builds an OnDataEvent and broadcasts it even when isEventBroadcastEnabled is false, unlike
	 * the other setters here.
	 */
	public void setControllingLife(String string)
	{
		controllingLife = string;

		broadcastEvent(new OnDataEvent("controllingLife", this, null));
	}

	public float getBasis()
	{
		return basis;
	}

	public void setBasis(float f)
	{
		basis = f;

		if (isEventBroadcastEnabled())
		{
			broadcastDataEvent("basis");
		}

	}

	public Date getFirstContribution()
	{
		return firstContribution;
	}

	public void setFirstContribution(Date date)
	{
		firstContribution = date;

		if (isEventBroadcastEnabled())
		{
			broadcastDataEvent("firstContribution");
		}

	}

	public boolean isInherited()
	{
		return inherited;
	}

	public void setInherited(boolean b)
	{
		inherited = b;

		if (isEventBroadcastEnabled())
		{
			broadcastDataEvent("inherited");
		}
	}

	public Date getDateOfDeath()
	{
		return dateOfDeath;
	}

	public void setDateOfDeath(Date date)
	{
		dateOfDeath = date;

		if (isEventBroadcastEnabled())
		{
			broadcastDataEvent("dateOfDeath");
		}
	}

	public boolean isInheritedFromSpouse()
	{
		return inheritedFromSpouse;
	}

	public void setInheritedFromSpouse(boolean b)
	{
		inheritedFromSpouse = b;

		if (isEventBroadcastEnabled())
		{
			broadcastDataEvent("inheritedFromSpouse");
		}
	}

	public boolean isElectedToTransferOwnership()
	{
		return electedToTransferOwnership;
	}

	public void setElectedToTransferOwnership(boolean b)
	{
		electedToTransferOwnership = b;

		if (isEventBroadcastEnabled())
		{
			broadcastDataEvent("electedToTransferOwnership");
		}
	}

	/**
	 * Returns the toString form, which setMinimumDistribution parses back with valueOf. If null
	 * was stored through setMinimumDistributionEnum, this call throws NullPointerException.
	 */
	public String getMinimumDistribution()
	{
		return minimumDistribution.toString();
	}

	/**
	 * Delegates to setMinimumDistributionEnum so the storing and the broadcast happen in one
	 * place. The string must be one that MinimumDistribution.valueOf accepts.
	 */
	public void setMinimumDistribution(String value)
	{
		setMinimumDistributionEnum(MinimumDistribution.valueOf(value));
	}
	
	public MinimumDistribution getMinimumDistributionEnum()
	{
		return minimumDistribution;
	}
	
	public void setMinimumDistributionEnum(MinimumDistribution distribution)
	{
		minimumDistribution = distribution;
		
		if(isEventBroadcastEnabled())
		{
			broadcastDataEvent("minimumDistribution");
		}
	}

	
}
