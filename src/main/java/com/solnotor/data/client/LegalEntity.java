/*
 * Models an entity that owns obligations, a portfolio, financial goals and investment policies. It
 * takes its identity and its ancestor and descendant links from its parent interfaces.
 */
package com.solnotor.data.client;

import com.solnotor.data.Ancestor;
import com.solnotor.data.Descendent;
import com.solnotor.data.Identifiable;
import com.solnotor.data.account.IPortfolio;
import com.solnotor.data.goals.IFinancialGoal;
import com.solnotor.data.obligation.IObligation;
import com.solnotor.m2.beans.investmentpolicy.InvestmentPolicies;

import java.util.Collection;

public interface LegalEntity extends Identifiable, Ancestor, Descendent {

	/**
	 * Obligations travel as a raw Collection, while goals are typed as Collection<IFinancialGoal>.
	 */
	Collection getObligations();

	void setObligations(Collection obligations);

	/**
	 * Obligations can be found or removed by a String id, and they can also be removed by object
	 * reference.
	 */
	IObligation getObligation(String id);

	void addObligation(IObligation anObligation);

	void removeObligation(String id);

	void removeObligation(IObligation obligation);

	IPortfolio getPortfolio();

	void setPortfolio(IPortfolio portfolioAccount);

	/**
	 * Financial goals follow the same pattern as obligations: lookup and removal by id, removal by
	 * object, and a separate add.
	 */
	IFinancialGoal getFinancialGoal(String id);

	void removeFinancialGoal(String id);

	void removeFinancialGoal(IFinancialGoal financialGoal);

	void addFinancialGoal(IFinancialGoal financialGoal);

	/**
	 * Gives the whole goal collection at once, and setGoals replaces it as a whole.
	 */
	Collection<IFinancialGoal> getGoals();

	void setGoals(Collection<IFinancialGoal> goalCollection);

	InvestmentPolicies getInvestmentPolicies();

	void setInvestmentPolicies(InvestmentPolicies investmentPolicies);

}
