/*
 * Empty base that CurrencyPortfolioAllocation and PercentagePortfolioAllocation extend with an
 * amount or a percent.
 */
package com.solnotor.data.asset.insurance;

public interface PortfolioAllocation
{
}
