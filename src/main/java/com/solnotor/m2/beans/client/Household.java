package com.solnotor.m2.beans.client;

import com.solnotor.data.client.IHousehold;
import com.solnotor.data.client.IPerson;
import com.solnotor.m2.observer.OnDataEvent;

import java.io.Serializable;

/** 
 * Household client model data object definition. The household object defines and identifies a basic
 * unit of ownership and management responsibility. 
 */
public class Household extends Client implements Serializable, IHousehold { 
    private static final long serialVersionUID = 5025081694635423792L;
    
    /**
	 * The type of household client type definition.
	 */
	public static final String LABEL = "Household";
	
	/**
	 * Does the household have married couple.
	 */
	private boolean legallyMarried = false;
	
	/**
	 * The status of the household tax filing.
	 */
	private String taxFilingStatus;
	
	/**
	 * The head of the household.
	 */
	private IPerson principal1 = null;
	
	/**
	 * The secondary member of the household.
	 */
	private IPerson principal2 = null;
	
	/**
	 * Constructs a household object instance.
	 */
	private Household() {
	}

	/**
	 * @return the type name of the object as defined by the implementing class.
	 */
	@Override
	public String getType() {
		return LABEL;
	}

	/**
	 * @return the legallyMarried
	 */
	public boolean isLegallyMarried() {
		return this.legallyMarried;
	}

	/**
	 * @param legallyMarried the legallyMarried to set
	 */
	public void setLegallyMarried(boolean legallyMarried) {
		this.legallyMarried = legallyMarried;
		// Marriage status is not checked against the principals, so either may be set on its own.
		broadcastEvent( new OnDataEvent("legallyMarried", this, null ));
	}

	/**
	 * @return the taxFiling
	 */
	public String getTaxFilingStatus() {
		return this.taxFilingStatus;
	}

	/**
	 * @param taxFiling the taxFiling to set
	 */
	public void setTaxFilingStatus(String taxFiling) {
		this.taxFilingStatus = taxFiling;
		// The event is named taxFiling, not taxFilingStatus. Listeners must match that name.
		broadcastEvent( new OnDataEvent("taxFiling", this, null ));
	}

	/**
	 * @return the first principal of the household
	 */
	public IPerson getPrincipal1() {
		return this.principal1;
	}

	/**
	 * @param principal1 the first principal of the household to set
	 */
	public void setPrincipal1(IPerson principal1) {
		// Null is accepted and still broadcast, so a household may have no principals at all.
		this.principal1 = principal1;
		broadcastEvent( new OnDataEvent("principal1", this, null ));

	}

	/**
	 * @return the second principal of the household
	 */
	public IPerson getPrincipal2() {
		return this.principal2;
	}

	/**
	 * @param principal2 the second principal of the household to set
	 */
	public void setPrincipal2(IPerson principal2) {
		this.principal2 = principal2;
		// Independent of principal1. Setting it does not require a head of household to be
		// present.
		broadcastEvent( new OnDataEvent("principal2", this, null ));
	}

}
