/*
 * Marks a person role as an insured individual; it adds no state and only reports
 * InsuredIndividualImpl as its type.
 */
package com.solnotor.m2.beans.asset.insurance;

import com.solnotor.data.asset.insurance.InsuredIndividual;
import com.solnotor.m2.beans.roles.PersonRoleImpl;

public class InsuredIndividualImpl extends PersonRoleImpl implements InsuredIndividual {

	private static final long  serialVersionUID          = -8862201613129669834L;
	public static final String LABEL                     = "InsuredIndividualImpl";

	/** {@inheritDoc}
	 */
	public String getType( ) {
		return LABEL;
	}
}
