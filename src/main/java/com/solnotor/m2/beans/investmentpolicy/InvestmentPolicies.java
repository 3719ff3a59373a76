/*
 * Holds a collection of investment policies behind IInvestmentPolicies and reports its type as
 * OBJECT_TYPE. It extends ModelSubjectSupport directly rather than BaseM2Bean, and its setter
 * sends no data event.
 */
package com.solnotor.m2.beans.investmentpolicy;

import com.solnotor.data.investmentpolicy.IInvestmentPolicies;
import com.solnotor.data.investmentpolicy.IInvestmentPolicy;
import com.solnotor.m2.observer.ModelSubjectSupport;

import java.io.Serializable;
import java.util.Collection;

public class InvestmentPolicies 
	extends ModelSubjectSupport 
	implements Serializable, IInvestmentPolicies {

	private static final long serialVersionUID = -3540355342596020108L;	
	public static final String OBJECT_TYPE = "InvestmentPolicies";
	
	/**
	 * The constructor does not create this collection, so getInvestmentPolicies returns null until
	 * setInvestmentPolicies is called.
	 */
	private Collection<IInvestmentPolicy> investmentPolicies;

	public InvestmentPolicies() {
		super();
	}
	
	public String getType() {
		return OBJECT_TYPE;
	}

	/* (non-Javadoc)
	 * @see com.solnotor.data.investmentpolicy.IInvestmentPolicies#getInvestmentPolicies()
	 */
	public Collection<IInvestmentPolicy> getInvestmentPolicies() {
		return investmentPolicies;
	}

	/**
	 * @param investmentPolicies the investmentPolicies to set
	 */
	public void setInvestmentPolicies(
		Collection<IInvestmentPolicy> investmentPolicies) {
		this.investmentPolicies = investmentPolicies;
	}	
}
