/*
 * Policy that refers to a policy set by its id, which starts as null. Its setter sends no data
 * event, and it inherits its ConstraintContext from InvestmentPolicy.
 */
package com.solnotor.m2.beans.investmentpolicy;

import com.solnotor.data.investmentpolicy.IInvestmentPolicySetReference;

public class InvestmentPolicySetReference 
	extends InvestmentPolicy 
	implements IInvestmentPolicySetReference {

	private static final long serialVersionUID = -3413852879746574082L;
	private String policySetRefId = null;
	
	/**
	 * Constructor
	 */
	public InvestmentPolicySetReference() {}
	
	/**
	 * @return the policySetRefId
	 */
	public String getPolicySetRefId() {
		return policySetRefId;
	}

	/**
	 * @param policySetRefId the policySetRefId to set
	 */
	public void setPolicySetRefId(String policySetRefId) {
		this.policySetRefId = policySetRefId;
	}
}
