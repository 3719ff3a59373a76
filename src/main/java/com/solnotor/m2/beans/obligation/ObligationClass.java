/*
 * Describes one entry of an ObligationComposition: a type string plus a weight and a value, held
 * as doubles unlike the float amounts on Obligation. It extends ModelSubjectSupport directly
 * rather than BaseM2Bean, and each setter broadcasts an OnDataEvent named after its property once
 * the field is set.
 */
package com.solnotor.m2.beans.obligation;

import com.solnotor.m2.observer.ModelSubjectSupport;
import com.solnotor.m2.observer.OnDataEvent;

import java.io.Serializable;

public class ObligationClass extends ModelSubjectSupport implements Serializable
{
	private static final long serialVersionUID = -7085883725141406592L;

	public static final String LABEL = "ObligationClass";
	
	public String getType() {
		return LABEL;
	}


	private String obligationClassType;

	private double weight;

	private double value;

	public String getObligationClassType()
	{
		return obligationClassType;
	}

	public void setObligationClassType(String obligationClassType)
	{
		this.obligationClassType = obligationClassType;
		broadcastEvent(new OnDataEvent("obligationClassType",this, null));
	}

	public double getWeight()
	{
		return weight;
	}

	public void setWeight(double weight)
	{
		this.weight = weight;
		broadcastEvent(new OnDataEvent("weight",this, null));
	}

	public double getValue()
	{
		return value;
	}

	public void setValue(double value)
	{
		this.value = value;
		broadcastEvent(new OnDataEvent("value",this, null));
	}

}
