/*
 * Holder for a Collection of IInvestmentPolicy values, read and replaced as a whole.
 */
package com.solnotor.data.investmentpolicy;

import java.util.Collection;

public interface IInvestmentPolicies {
  public Collection<IInvestmentPolicy> getInvestmentPolicies();
  public void setInvestmentPolicies(Collection<IInvestmentPolicy> value);
}
