/*
 * Empty interface used as the type of a simple fund's contribution formula.
 */
package com.solnotor.data.account;

public interface ContributionFormula {

}
