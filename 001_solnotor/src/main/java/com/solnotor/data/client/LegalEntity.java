package com.solnotor.data.client;

import com.solnotor.data.Ancestor;
import com.solnotor.data.Descendent;
import com.solnotor.data.Identifiable;
import com.solnotor.data.account.IPortfolio;
import com.solnotor.data.goals.IFinancialGoal;
import com.solnotor.data.obligation.IObligation;
import com.solnotor.m2.beans.investmentpolicy.InvestmentPolicies;
import com.solnotor.om.generation.metadata.GenerateOms;
import com.solnotor.om.generation.metadata.OmsName;

import java.util.Collection;

@GenerateOms
@OmsName("LegalEntity")
public interface LegalEntity extends Identifiable, Ancestor, Descendent
{
	/**
	 * Returns a collection of all asserted obligations of this legal entity.
	 * Can be empty if this legal entity has None.
	 * Can be null if interface is implemented lazily.
	 */
	public Collection getObligations();
	/**
	 * Obligations use a raw Collection while goals are typed. addObligation accepts only
	 * IObligation, but setObligations accepts any elements.
	 */
	public void 	  setObligations(Collection obligations);
	
	/**
	 * Returns a single obligation
	 * @param obligationId
	 */
	public IObligation getObligation(String obligationId);
	
	public void addObligation( IObligation obligation );
	/**
	 * Obligations and goals can each be removed by id or by instance, so an implementation has to
	 * support both ways.
	 */
	public void removeObligation( String obligationId );
	public void removeObligation( IObligation obligation );
	
	public IPortfolio getPortfolio();
	public void 	  setPortfolio( IPortfolio aPortfolio );
	
	public IFinancialGoal getFinancialGoal(String goalId);

	public void removeFinancialGoal(String goalId);

	public void removeFinancialGoal(IFinancialGoal financialGoal);

	public void addFinancialGoal(IFinancialGoal financialGoal);

	/**
	 * Goals are generic-typed, so no cast is needed when reading them.
	 */
	public Collection<IFinancialGoal> getGoals();
	public void setGoals(Collection<IFinancialGoal> goals);

	public InvestmentPolicies getInvestmentPolicies();
	public void setInvestmentPolicies(InvestmentPolicies investmentPolicies);
}
