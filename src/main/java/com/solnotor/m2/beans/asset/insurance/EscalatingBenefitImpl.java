/*
 * Extends a resetting insurance benefit with a current benefit and an escalation rate. Each setter
 * stores its value and, while ModelSubjectSupport allows broadcasting, announces it with a data
 * event named after the field.
 */
package com.solnotor.m2.beans.asset.insurance;

import com.solnotor.data.asset.insurance.EscalatingBenefit;
import com.solnotor.m2.observer.ModelSubjectSupport;

public class EscalatingBenefitImpl extends ResetingBenefitImpl implements EscalatingBenefit {

	private static final long  serialVersionUID          = -7788080742683518166L;
	private static final String LABEL                    = "EscalatingBenefitImpl";

	private float               currentBenefit;

	/**
	 * No rule ties this rate to currentBenefit, and neither setter recomputes the other field.
	 */
	private float               escalationRate;

	/** {@inheritDoc}
	 */
	@Override
	public String getType( ) {
		// Overrides the parent's type text with this class's private label, so escalating benefits
		// report EscalatingBenefitImpl.
		return LABEL;
	}

	/** {@inheritDoc}
	 */
	public float getCurrentBenefit( ) {
		return currentBenefit;
	}

	/** {@inheritDoc}
	 */
	public void setCurrentBenefit( float currentBenefit ) {
		this.currentBenefit = currentBenefit;

		if ( ModelSubjectSupport.isEventBroadcastEnabled( ) ) {
			broadcastDataEvent( "currentBenefit" );
		}
	}

	/** {@inheritDoc}
	 */
	public float getEscalationRate( ) {
		return escalationRate;
	}

	/** {@inheritDoc}
	 */
	public void setEscalationRate( float escalationRate ) {
		this.escalationRate = escalationRate;

		if ( ModelSubjectSupport.isEventBroadcastEnabled( ) ) {
			broadcastDataEvent( "escalationRate" );
		}
	}

}
