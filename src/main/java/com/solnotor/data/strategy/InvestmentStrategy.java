package com.solnotor.data.strategy;

/**
 * Strategy parameters live in subtypes such as DynamicInvestmentStrategy.
 */
public interface InvestmentStrategy {
    // marker interface
}
