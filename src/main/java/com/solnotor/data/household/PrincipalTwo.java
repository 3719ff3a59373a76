/*
 * A household role for the second principal, tagged "PRINCIPAL_TWO", with flags showing whether
 * residency and address match the first principal's.
 */
package com.solnotor.data.household;

public interface PrincipalTwo extends HouseholdPersonRole {

	String ROLE = "PRINCIPAL_TWO";

	boolean isResidencySameAsPrincipalOne();

	void setResidencySameAsPrincipalOne(boolean same);

	boolean isAddressSameAsPrincipalOne();

	void setAddressSameAsPrincipalOne(boolean same);

}
