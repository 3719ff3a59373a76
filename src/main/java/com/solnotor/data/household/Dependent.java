/*
 * A household person role for a dependent, tagged "DEPENDENT", which records the tax payer as a
 * String.
 */
package com.solnotor.data.household;

public interface Dependent extends HouseholdPersonRole {

    String ROLE = "DEPENDENT";

    String getTaxPayer();

    void setTaxPayer(String taxPayer);

}
