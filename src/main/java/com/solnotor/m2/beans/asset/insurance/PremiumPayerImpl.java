/*
 * Marks a person role as the payer of insurance premiums; it adds no state and reports
 * PremiumPayerImpl as its type.
 */
package com.solnotor.m2.beans.asset.insurance;

import com.solnotor.data.asset.insurance.PremiumPayer;
import com.solnotor.m2.beans.roles.PersonRoleImpl;

public class PremiumPayerImpl extends PersonRoleImpl implements PremiumPayer {

	private static final long  serialVersionUID          = 5536224461464548499L;
	public static final String LABEL                     = "PremiumPayerImpl";

	/** {@inheritDoc}
	 */
	public String getType( ) {
		return LABEL;
	}
}
