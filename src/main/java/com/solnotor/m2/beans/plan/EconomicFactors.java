/*
 * Observable holder for a single value, the base inflation rate. It starts at 0 and broadcasts an
 * OnDataEvent named baseInflationRate each time it is set.
 */
package com.solnotor.m2.beans.plan;

import com.solnotor.m2.observer.ModelSubjectSupport;
import com.solnotor.m2.observer.OnDataEvent;

import java.io.Serializable;

public class EconomicFactors extends ModelSubjectSupport implements Serializable {
	private static final long serialVersionUID = 5702056031816431720L;
	
	public static final String LABEL = "EconomicFactors";
	
	private float baseInflationRate = 0;

	public float getBaseInflationRate()
	{
		return baseInflationRate;
	}

	public void setBaseInflationRate(float baseInflationRate)
	{
		this.baseInflationRate = baseInflationRate;
		
		broadcastEvent(new OnDataEvent(
				"baseInflationRate",
				this,
				null));
	}
}
