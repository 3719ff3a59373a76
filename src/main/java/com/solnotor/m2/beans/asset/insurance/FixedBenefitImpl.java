/*
 * Gives an insurance benefit one annual amount. setAnnualBenefit stores it and raises a data event
 * named annualBenefit, but only while ModelSubjectSupport has broadcasting enabled.
 */
package com.solnotor.m2.beans.asset.insurance;

import com.solnotor.data.asset.insurance.FixedBenefit;
import com.solnotor.m2.observer.ModelSubjectSupport;

/**
 * implementation of {@link FixedBenefit} interface.
 *
 */
public class FixedBenefitImpl extends InsuranceBenefitImpl implements FixedBenefit {

	private static final long  serialVersionUID          = -277962791563569465L;
	private static final String LABEL                    = "FixedBenefitImpl";

	private float               annualBenefit;

	/** {@inheritDoc}
	 */
	@Override
	public String getType( ) {
		// Returns the private label FixedBenefitImpl, overriding the type text inherited through
		// InsuranceBenefitImpl.
		return LABEL;
	}

	/** {@inheritDoc}
	 */
	public float getAnnualBenefit( ) {
		return annualBenefit;
	}

	/** {@inheritDoc}
	 */
	public void setAnnualBenefit( float annualBenefit ) {
		this.annualBenefit = annualBenefit;

		if ( ModelSubjectSupport.isEventBroadcastEnabled( ) ) {
			broadcastDataEvent( "annualBenefit" );
		}
	}

}
