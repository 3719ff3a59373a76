/*
 * Shares premium payer, beneficiary and insured individual state across insurance positions. Each
 * setter, add and remove call changes the state and then raises a data event named after the field
 * or collection. No isEventBroadcastEnabled check wraps these calls. Membership tests go through
 * the collection's contains, so they rely on the element classes' equals.
 */
package com.solnotor.m2.beans.asset.insurance;

import com.solnotor.data.asset.insurance.Beneficiary;
import com.solnotor.data.asset.insurance.InsuredIndividual;
import com.solnotor.data.asset.insurance.PremiumPaid;
import com.solnotor.data.asset.insurance.PremiumPayer;
import com.solnotor.m2.asset.AssetPosition;

import java.util.ArrayList;
import java.util.Collection;

public abstract class AbstractInsuranceProduct extends AssetPosition implements PremiumPaid {

	private static final long            serialVersionUID         = -5853425336341612080L;

	private PremiumPayer                 premiumPayer;

	private Collection<Beneficiary>       beneficiaries;

	private Collection<InsuredIndividual> insuredIndividuals;

	public AbstractInsuranceProduct( ) {
		// Creating both lists here means add, remove and the membership tests work on a new object
		// without any setter call first.
		beneficiaries = new ArrayList<Beneficiary>( );
		insuredIndividuals = new ArrayList<InsuredIndividual>( );
	}

	/** {@inheritDoc}
	 */
	public PremiumPayer getPremiumPayer( ) {
		return premiumPayer;
	}

	/** {@inheritDoc}
	 */
	public void setPremiumPayer( PremiumPayer premiumPayer ) {
		this.premiumPayer = premiumPayer;

		broadcastDataEvent( "premiumPayer" );
	}

	/** {@inheritDoc}
	 */
	public Collection<Beneficiary> getBeneficiaries( ) {
		return beneficiaries;
	}

	/** {@inheritDoc}
	 */
	public void setBeneficiaries( Collection<Beneficiary> beneficiaries ) {
		// Keeps the caller's collection itself, so later add and remove calls change that
		// collection. A null or unmodifiable collection makes them throw.
		this.beneficiaries = beneficiaries;

		broadcastDataEvent( "beneficiaries" );
	}

	/** {@inheritDoc}
	 */
	public void addBeneficiary( Beneficiary beneficiary ) {
		// ArrayList accepts repeats, so adding the same beneficiary twice stores it twice, and the
		// event fires each time.
		beneficiaries.add( beneficiary );

		broadcastDataEvent( "beneficiaries" );
	}

	/** {@inheritDoc}
	 */
	public void removeBeneficiary( Beneficiary beneficiary ) {
		// Removes only the first equal element, and still raises the event when nothing matched.
		beneficiaries.remove( beneficiary );

		broadcastDataEvent( "beneficiaries" );
	}

	/** {@inheritDoc}
	 */
	public boolean isBeneficiary( Beneficiary beneficiary ) {
		return beneficiaries.contains( beneficiary );
	}

	/** {@inheritDoc}
	 */
	public Collection<InsuredIndividual> getInsuredIndividuals( ) {
		return insuredIndividuals;
	}

	/** {@inheritDoc}
	 */
	public void setInsuredIndividuals( Collection<InsuredIndividual> insuredIndividuals ) {
		this.insuredIndividuals = insuredIndividuals;

		broadcastDataEvent( "insuredIndividuals" );
	}

	/** {@inheritDoc}
	 */
	public void addInsuredIndividual( InsuredIndividual individual ) {
		insuredIndividuals.add( individual );

		broadcastDataEvent( "insuredIndividuals" );
	}

	/** {@inheritDoc}
	 */
	public void removeInsuredIndividual( InsuredIndividual individual ) {
		insuredIndividuals.remove( individual );

		broadcastDataEvent( "insuredIndividuals" );
	}

	/** {@inheritDoc}
	 */
	public boolean isInsuredIndividual( InsuredIndividual individual ) {
		return insuredIndividuals.contains( individual );
	}
}
