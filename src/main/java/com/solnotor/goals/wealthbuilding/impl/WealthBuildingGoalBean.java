/*
 * Holds a wealth building goal's risk and budgeting settings as plain fields on top of
 * FinancialGoal, with no checks or events in any setter. A new instance starts with LIMIT risk,
 * FREE budgeting, a zero limit and no account reference, and getType reports the fixed label.
 */
package com.solnotor.goals.wealthbuilding.impl;

import com.solnotor.goals.wealthbuilding.ResourceBudgeting;
import com.solnotor.goals.wealthbuilding.RiskType;
import com.solnotor.goals.wealthbuilding.WealthBuildingGoal;
import com.solnotor.m2.beans.goal.FinancialGoal;

public class WealthBuildingGoalBean extends FinancialGoal implements WealthBuildingGoal
{
   /**
    * Fixed serial id; changing it makes previously serialized instances of this class fail to
    * deserialize.
    */
   private static final long serialVersionUID = 7679113429944169156L;
   /**
    * Type label that getType returns for every instance.
    */
   public static final String LABEL = "WealthBuildingGoal";
   private RiskType riskType;
   private ResourceBudgeting resourceBudgeting;
   private float riskLimit;
   private String accountRef;
   private String portfolioId;

   public String getType()
   {
      return WealthBuildingGoalBean.LABEL;
   }

   public WealthBuildingGoalBean()
   {
      super();
      this.riskType = RiskType.LIMIT;
      this.resourceBudgeting = ResourceBudgeting.FREE;
      this.riskLimit = 0;
      // portfolioId is not assigned here, so it also starts as null, the field default.
      this.accountRef = null;
   }

   public String getAccountRef()
   {
      return this.accountRef;
   }

   public ResourceBudgeting getResourceBudgeting()
   {
      return this.resourceBudgeting;
   }

   public float getRiskLimit()
   {
      return this.riskLimit;
   }

   public RiskType getRiskType()
   {
      return this.riskType;
   }

   public void setAccountRef(String accountRef)
   {
      this.accountRef = accountRef;
   }

   public void setResourceBudgeting(ResourceBudgeting resourceBudgeting)
   {
      this.resourceBudgeting = resourceBudgeting;
   }

   public void setRiskLimit(float riskLimit)
   {
      // Any float, including a negative value or NaN, is stored unchanged.
      this.riskLimit = riskLimit;
   }

   public void setRiskType(RiskType riskType)
   {
      this.riskType = riskType;
   }

   /**
    * @return the portfolioId.
    */
   public String getPortfolioId()
   {
      return this.portfolioId;
   }

   /**
    * @param portfolioId The portfolioId to set.
    */
   public void setPortfolioId(String portfolioId)
   {
      this.portfolioId = portfolioId;
   }

}
