/*
 * Describes dividend terms: the number of payments per year as an int, and flags for whether
 * dividends are currently paid and whether unpaid ones accumulate.
 */
package com.solnotor.data.asset;

public interface DividendPaying 
{
    public int getDividendsPerYear();

    public void setDividendsPerYear(int dividendsPerYear);

    /**
     * The rate is carried as a String, not a number, so callers must parse it themselves.
     */
    public String getDividendRate();

    public void setDividendRate(String dividendRate);

    public void setDividendsBeingPaid(boolean dividendsBeingPaid);

    public boolean isDividendsBeingPaid();

    public boolean isCumulativeDividends();

    public void setCumulativeDividends(boolean cumulativeDividends);
}
