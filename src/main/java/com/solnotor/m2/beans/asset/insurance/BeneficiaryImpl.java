/*
 * Adds an allocation figure to a person role for an insurance beneficiary. It raises a data event
 * named allocation on change while broadcasting is enabled, and clones itself through a
 * package-private copy constructor.
 */
package com.solnotor.m2.beans.asset.insurance;

import com.solnotor.data.asset.insurance.Beneficiary;
import com.solnotor.m2.beans.roles.PersonRoleImpl;
import com.solnotor.m2.observer.ModelSubjectSupport;

public class BeneficiaryImpl extends PersonRoleImpl implements Beneficiary {

	private static final long  serialVersionUID          = 675833350948077327L;
	public static final String LABEL                     = "BeneficiaryImpl";

	private float              allocation;

	public BeneficiaryImpl() {
		
	}
	
	BeneficiaryImpl(BeneficiaryImpl benificiaryImpl) {
		this.allocation = benificiaryImpl.allocation;
	}

	/** {@inheritDoc}
	 */
	public String getType( ) {
		return LABEL;
	}

	/** {@inheritDoc}
	 */
	public float getAllocation( ) {
		return allocation;
	}

	/** {@inheritDoc}
	 */
	public void setAllocation( float allocation ) {
		this.allocation = allocation;

		if ( ModelSubjectSupport.isEventBroadcastEnabled( ) ) {
			broadcastDataEvent( "allocation" );
		}
	}

	/** {@inheritDoc}
	 */
	public Object clone( ) {
		// Builds the copy with the copy constructor instead of super.clone, so the result holds
		// this object's allocation value.
		return new BeneficiaryImpl( this );
	}
}
