/*
 * Abstract asset position that holds the fields shared by its pension subclasses: who is insured,
 * the starting age, whether the insured has retired and the annual benefit. Each setter stores its
 * value first. It then calls broadcastDataEvent with the field's name, but only while
 * ModelSubjectSupport reports that event broadcasting is enabled.
 */
package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.employment.IPension;
import com.solnotor.m2.asset.AssetPosition;
import com.solnotor.m2.observer.ModelSubjectSupport;

/**
 * This abstract bean is the supertype of the pension asset positions: defined benefit plans,
 * long and short form pensions and social security.
 */
public abstract class Pension extends AssetPosition implements IPension
{

	private static final long serialVersionUID = -3027463961542857204L;

	public static final String LABEL = "Pension";

	/**
	 * Null until set, and stored exactly as given.
	 */
	private String insured;

	/**
	 * Zero until set, and no range is checked, so a negative or zero age is stored as it is.
	 */
	private int startingAge;

	private boolean insuredRetired;

	/**
	 * Held as a float, so an amount keeps only about seven significant decimal digits.
	 */
	private float annualBenefitAmount;

	public String getInsured()
	{
		return insured;
	}

	/**
	 * The string passed to broadcastDataEvent is the field name. Nothing ties the two together, so
	 * renaming a property means changing this string by hand.
	 */
	public void setInsured(String insured)
	{
		this.insured = insured;
		// The check is a global switch, not per object. While it is off, the new value is still
		// stored but no setter in this class broadcasts.
		if (ModelSubjectSupport.isEventBroadcastEnabled())
			broadcastDataEvent("insured");
	}

	public int getStartingAge()
	{
		return startingAge;
	}

	public void setStartingAge(int startingAge)
	{
		this.startingAge = startingAge;
		if (ModelSubjectSupport.isEventBroadcastEnabled())
			broadcastDataEvent("startingAge");
	}

	public boolean isInsuredRetired()
	{
		return insuredRetired;
	}

	public void setInsuredRetired(boolean insuredRetired)
	{
		this.insuredRetired = insuredRetired;
		if (ModelSubjectSupport.isEventBroadcastEnabled())
			broadcastDataEvent("insuredRetired");
	}

	public float getAnnualBenefitAmount()
	{
		return annualBenefitAmount;
	}

	public void setAnnualBenefitAmount(float annualBenefitAmount)
	{
		this.annualBenefitAmount = annualBenefitAmount;
		if (ModelSubjectSupport.isEventBroadcastEnabled())
			broadcastDataEvent("annualBenefitAmount");
	}
}
