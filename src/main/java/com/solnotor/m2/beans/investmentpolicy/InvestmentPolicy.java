/*
 * Abstract base for the policy beans, giving each an optional ConstraintContext that stays null
 * until set. The setter stores the reference as given and broadcasts no event.
 */
package com.solnotor.m2.beans.investmentpolicy;

import com.solnotor.data.investmentpolicy.IInvestmentPolicy;
import com.solnotor.m2.beans.BaseM2Bean;

public abstract class InvestmentPolicy 
	extends BaseM2Bean 
	implements IInvestmentPolicy {

	private static final long serialVersionUID = -6539167569616437651L;
	
	private ConstraintContext constraintContext = null;
	
	/* (non-Javadoc)
	 * @see com.solnotor.data.investmentpolicy.IInvestmentPolicy#getConstraintContext()
	 */
	public ConstraintContext getConstraintContext() {
		return constraintContext;
	}

	/**
	 * @param constraintContext the constraint context to set
	 */
	public void setConstraintContext(ConstraintContext constraintContext) {
		this.constraintContext = constraintContext;
	}
}
