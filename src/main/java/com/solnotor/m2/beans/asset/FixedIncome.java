package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.fixedincome.IFixedIncomeAsset;
import com.solnotor.m2.asset.AssetPosition;
import com.solnotor.m2.observer.ModelSubjectSupport;

/**
 * This abstract bean is supertype for all M2 beans which represent asset
 * positions for those asset types that are part of the fixed income asset
 * class.
 * 
 */
public abstract class FixedIncome extends AssetPosition implements IFixedIncomeAsset
{
	
	//--------------------------------------------------------------------------------------------
	//	Constants.
	
	private static final long	serialVersionUID	= -8956471000250112470L;
	
	
	//--------------------------------------------------------------------------------------------
	//	Data members.
	
	/** The deferred tax property. */
	private float	deferredTax;
	
	
	//--------------------------------------------------------------------------------------------
	//	Implementation of IFixedIncomeAsset.
	
	/**
	 * Returns the deferred tax amount.
	 * 
	 * @return  The deferred tax amount.
	 */
	public float getDeferredTax()
	{
	    return deferredTax;
	}
	
	/**
	 * Sets the deferred tax amount.
	 * 
	 * @param deferredTax  The new deferred tax amount.
	 */
	public void setDeferredTax(float deferredTax)
	{
	    // The field is assigned before the broadcast, so listeners that read getDeferredTax see
	    // the new amount.
	    this.deferredTax = deferredTax;
	    
	    // While broadcasting is disabled globally, the value is stored but no "deferredTax" event
	    // is sent. The event name must match the property name.
	    if (ModelSubjectSupport.isEventBroadcastEnabled())
	    	broadcastDataEvent("deferredTax");
	}
	
}
