package com.solnotor.data.asset.insurance;

import com.solnotor.data.asset.IAsset;

import java.util.Collection;

/**
 * An asset covering a collection of insured individuals. The setter replaces the whole collection,
 * while add and remove work one person at a time. isInsuredIndividual lets callers avoid adding
 * duplicates.
 */
public interface InsuranceProduct extends IAsset 
{
	/**
	 * @return the insuredIndividuals
	 */
	public abstract Collection<InsuredIndividual>  getInsuredIndividuals();
	/**
	 * @param insuredIndividuals the insuredIndividuals to set
	 */
	public abstract void setInsuredIndividuals(
			Collection<InsuredIndividual>  insuredIndividuals) ;
	
	/**
	 * Add an InsuredIndividual
	 * @param insuredIndividual
	 */
	public void addInsuredIndividual(InsuredIndividual insuredIndividual);

	/**
	 * Remove a InsuredIndividual
	 * @param insuredIndividual
	 */
	public void removeInsuredIndividual(InsuredIndividual insuredIndividual);

	/**
	 * Returns true if a InsuredIndividual already exists in the collection.
	 */
	public boolean isInsuredIndividual(InsuredIndividual insuredIndividual);
}
