/*
 * Abstract legal-entity base adding an investment-policies reference to the inherited identity and
 * database fields.
 */
package com.solnotor.asiml;

import com.solnotor.data.investmentpolicy.IInvestmentPolicies;

public abstract class LegalEntity extends AbstractAsimlObject {
	private static final long serialVersionUID = 2432778178501552420L;

	/**
	 * Null until set; the setter stores the reference without copying.
	 */
	private IInvestmentPolicies investmentPolicies;

	public IInvestmentPolicies getInvestmentPolicies() {
		return investmentPolicies;
	}

	public void setInvestmentPolicies(IInvestmentPolicies investmentPolicies) {
		this.investmentPolicies = investmentPolicies;
	}
}
