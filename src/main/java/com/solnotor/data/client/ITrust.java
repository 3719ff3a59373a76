/*
 * Financial client for a trust, exposing its trustees, its beneficiaries, an estimated termination
 * date as a long, and the current income needed.
 */
package com.solnotor.data.client;

import com.solnotor.data.resource.MonetaryValue;

import java.util.Collection;

public interface ITrust extends IFinancialClient
{
	public Collection getTrustees();
	public Collection getBeneficiaries();

	public long 	   getEstimatedTerminiationDate();
	public MonetaryValue getCurrentIncomeNeeded();
}
