/*
 * Extends IFinancialGoal, Identifiable and Temporal with read and write access to a risk type, a
 * resource budgeting mode, a float risk limit, an account reference and a portfolio id.
 */
package com.solnotor.goals.wealthbuilding;

import com.solnotor.asiml.Temporal;
import com.solnotor.data.Identifiable;
import com.solnotor.data.goals.IFinancialGoal;

public interface WealthBuildingGoal extends IFinancialGoal, Identifiable, Temporal
{
   public RiskType getRiskType();

   public void setRiskType(RiskType riskType);

   public ResourceBudgeting getResourceBudgeting();

   public void setResourceBudgeting(ResourceBudgeting resourceBudgeting);

   public float getRiskLimit();

   public void setRiskLimit(float riskLimit);

   public String getAccountRef();

   public void setAccountRef(String accountRef);

   public void setPortfolioId(String portfolioID);

   public String getPortfolioId();

}
