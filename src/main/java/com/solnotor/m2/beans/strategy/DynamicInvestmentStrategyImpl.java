/*
 * Investment strategy bean that holds a risk band and a policy adjustment as floats, each read and
 * written through a plain getter and setter. Every setter stores its value and then broadcasts an
 * OnDataEvent naming the changed property, without checking the global broadcast switch. getType
 * reports the shared LABEL constant.
 */
package com.solnotor.m2.beans.strategy;

import com.solnotor.data.strategy.DynamicInvestmentStrategy;
import com.solnotor.m2.observer.OnDataEvent;

public class DynamicInvestmentStrategyImpl extends InvestmentStrategyImpl implements DynamicInvestmentStrategy
   {
   // This value is available statically and non-statically.
   public static final String LABEL = "DynamicInvestmentStrategy";

   private static final long serialVersionUID = -5194645911759214008L;

   private float m_lowerRiskBound = 0f;
   /**
    * The defaults give a band from 0 to 0.25. No setter checks that the lower bound stays at or
    * below the upper one.
    */
   private float m_upperRiskBound = 0.25f;
   private float m_policyAdjustment = 0;


   /**
    * Constructor
    */
   public DynamicInvestmentStrategyImpl()
      {
      }
   /**
    * Returns the lowerRiskBound.
    */
   public float getLowerRiskBound()
      {
      return m_lowerRiskBound;
      }
   /**
    * Sets the lowerRiskBound.
    */
   public void setLowerRiskBound( float lowerRiskBound )
      {
      m_lowerRiskBound = lowerRiskBound;
      // The event carries the property name and this bean as its source.
      broadcastEvent( new OnDataEvent( "lowerRiskBound", this, null ) );
      }
   /**
    * Returns the policyAdjustment.
    */
   public float getPolicyAdjustment()
      {
      return m_policyAdjustment;
      }
   /**
    * Sets the policyAdjustment.
    */
   public void setPolicyAdjustment( float policyAdjustment )
      {
      m_policyAdjustment = policyAdjustment;
      broadcastEvent( new OnDataEvent( "policyAdjustment", this, null ) );
      }
   /**
    * Returns the upperRiskBound.
    */
   public float getUpperRiskBound()
      {
      return m_upperRiskBound;
      }
   /**
    * Sets the upperRiskBound.
    */
   public void setUpperRiskBound( float upperRiskBound )
      {
      m_upperRiskBound = upperRiskBound;
      broadcastEvent( new OnDataEvent( "upperRiskBound", this, null ) );
      }
   public String getType()
      {
      return LABEL;
      }
   }
