package com.solnotor.m2.beans.strategy;

import com.solnotor.data.strategy.InvestmentStrategy;
import com.solnotor.m2.beans.BaseM2Bean;

/**
 * <p>
 * An abstract base class for {@link com.solnotor.data.strategy.InvestmentStrategy} implementations.
 * </p>
 */
public abstract class InvestmentStrategyImpl extends BaseM2Bean implements InvestmentStrategy
   {
   }
