/*
 * A household person role for the first principal, tagged "PRINCIPAL_ONE".
 */
package com.solnotor.data.household;

public interface PrincipalOne extends HouseholdPersonRole {

    String ROLE = "PRINCIPAL_ONE";

}
