/*
 * Records one income entry of a miscellaneous asset as an allocated amount and an income type.
 * Each setter raises a matching data event only while ModelSubjectSupport has broadcasting
 * enabled.
 */
package com.solnotor.m2.beans.asset.generic;

import com.solnotor.data.asset.generic.IMiscellaneousAssetIncome;
import com.solnotor.data.asset.generic.IncomeType;
import com.solnotor.m2.beans.BaseM2Bean;
import com.solnotor.m2.observer.ModelSubjectSupport;

/**
 * implementation of IMiscellaneousAssetIncome.
 *
 * 
 */
public class MiscellaneousAssetIncome extends BaseM2Bean implements IMiscellaneousAssetIncome {

	private static final long  serialVersionUID          = 2235297287617164357L;
	/**
	 * Private here, unlike the public LABEL constants on the sibling beans, so only getType
	 * exposes this text.
	 */
	private static final String LABEL                     = "MiscellaneousAssetIncome";

	private float               allocatedAmount;

	/**
	 * Has no default, so getIncomeType returns null until setIncomeType is called.
	 */
	private IncomeType          incomeType;

	/** {@inheritDoc}
	 */
	public String getType( ) {
		return LABEL;
	}

	/** {@inheritDoc}
	 */
	public float getAllocatedAmount( ) {
		return allocatedAmount;
	}

	/** {@inheritDoc}
	 */
	public IncomeType getIncomeType( ) {
		return incomeType;
	}

	/** {@inheritDoc}
	 */
	public void setAllocatedAmount( float allocatedAmount ) {
		this.allocatedAmount = allocatedAmount;

		if ( ModelSubjectSupport.isEventBroadcastEnabled( ) ) {
			broadcastDataEvent( "allocatedAmount" );
		}
	}

	/** {@inheritDoc}
	 */
	public void setIncomeType( IncomeType incomeType ) {
		this.incomeType = incomeType;

		if ( ModelSubjectSupport.isEventBroadcastEnabled( ) ) {
			broadcastDataEvent( "incomeType" );
		}
	}

}
