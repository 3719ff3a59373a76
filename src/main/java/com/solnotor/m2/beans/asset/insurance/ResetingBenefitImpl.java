/*
 * Stores an integer reset frequency for the benefit classes that extend it, and reports each
 * change as a resetFrequency data event.
 */
package com.solnotor.m2.beans.asset.insurance;

import com.solnotor.data.asset.insurance.ResetingBenefit;
import com.solnotor.m2.observer.ModelSubjectSupport;

public abstract class ResetingBenefitImpl extends InsuranceBenefitImpl implements ResetingBenefit {

	/**
	 * Starts at 0; subclasses inherit this field and its conditional broadcast.
	 */
	private int                 resetFrequency;

	/** {@inheritDoc}
	 */
	public int getResetFrequency( ) {
		return resetFrequency;
	}

	/** {@inheritDoc}
	 */
	public void setResetFrequency( int resetFrequency ) {
		this.resetFrequency = resetFrequency;

		// With broadcasting disabled the new value is still kept, but no listener hears of it.
		if ( ModelSubjectSupport.isEventBroadcastEnabled( ) ) {
			broadcastDataEvent( "resetFrequency" );
		}
	}

}
