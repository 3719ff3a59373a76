/*
 * Empty marker interface with no members, used as a type tag only.
 */
package com.solnotor.data.investmentpolicy;

public interface IInvestmentPolicySetReference {

}
