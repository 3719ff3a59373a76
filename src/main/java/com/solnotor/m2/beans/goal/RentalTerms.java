/*
 * Gives read access to a depreciation and a rent amount as Number values.
 */
package com.solnotor.m2.beans.goal;

public interface RentalTerms {

	public abstract Number getDepreciation();

	public abstract Number getRentAmount();

}
