/*
 * Extends a resetting insurance benefit with four index-linking values: the linked index name, a
 * base index value, an integer lag and a base benefit. Each setter stores its value first and then
 * raises a data event named after that field, but only while ModelSubjectSupport has broadcasting
 * enabled. No method here combines the values into a benefit amount; they are only stored and read
 * back.
 */
package com.solnotor.m2.beans.asset.insurance;

import com.solnotor.data.asset.insurance.IndexLinkedBenefit;
import com.solnotor.m2.observer.ModelSubjectSupport;

public class IndexLinkedBenefitImpl extends ResetingBenefitImpl implements IndexLinkedBenefit {

	private static final long  serialVersionUID          = 7886439261519952453L;
	private static final String LABEL                    = "IndexLinkedBenefitImpl";

	/**
	 * Null until setLinkedIndex is called.
	 */
	private String              linkedIndex;

	private float               baseIndexValue;

	/**
	 * An int with no range check, so negative values are stored as given.
	 */
	private int                 lag;

	private float               baseBenefit;

	/** {@inheritDoc}
	 */
	@Override
	public String getType( ) {
		return LABEL;
	}

	/** {@inheritDoc}
	 */
	public String getLinkedIndex( ) {
		return linkedIndex;
	}

	/** {@inheritDoc}
	 */
	public void setLinkedIndex( String linkedIndex ) {
		this.linkedIndex = linkedIndex;

		if ( ModelSubjectSupport.isEventBroadcastEnabled( ) ) {
			broadcastDataEvent( "linkedIndex" );
		}
	}

	/** {@inheritDoc}
	 */
	public float getBaseIndexValue( ) {
		return baseIndexValue;
	}

	/** {@inheritDoc}
	 */
	public void setBaseIndexValue( float baseIndexValue ) {
		this.baseIndexValue = baseIndexValue;

		if ( ModelSubjectSupport.isEventBroadcastEnabled( ) ) {
			broadcastDataEvent( "baseIndexValue" );
		}
	}

	/** {@inheritDoc}
	 */
	public int getLag( ) {
		return lag;
	}

	/** {@inheritDoc}
	 */
	public void setLag( int lag ) {
		this.lag = lag;

		if ( ModelSubjectSupport.isEventBroadcastEnabled( ) ) {
			broadcastDataEvent( "lag" );
		}
	}

	/** {@inheritDoc}
	 */
	public float getBaseBenefit( ) {
		return baseBenefit;
	}

	/** {@inheritDoc}
	 */
	public void setBaseBenefit( float baseBenefit ) {
		this.baseBenefit = baseBenefit;

		if ( ModelSubjectSupport.isEventBroadcastEnabled( ) ) {
			broadcastDataEvent( "baseBenefit" );
		}
	}

}
