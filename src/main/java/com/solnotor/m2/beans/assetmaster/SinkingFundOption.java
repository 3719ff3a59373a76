/*
 * Fixed-income detail holding sinking-fund terms: a rate, a begin date, deposits per year and an
 * open-market-purchase flag. Each setter stores its value and then broadcasts an OnDataEvent
 * carrying the property name, with no validation or change check, so null or repeated values are
 * stored and announced alike.
 */
package com.solnotor.m2.beans.assetmaster;

import com.solnotor.m2.observer.OnDataEvent;

import java.util.Date;

/**
 * SinkingFundOption
 */
public class SinkingFundOption extends FixedIncomeDetail
{

    private static final long serialVersionUID = -6780266993728980674L;

    private float rate;

    /**
     * Defaults to the construction time, so getBeginDate is non-null until a caller stores null.
     */
    private Date beginDate = new Date();

    private boolean allowsOpenMarketPurchase;

    /**
     * Starts at 0 and is not range-checked.
     */
    private int depositsPerYear;

    public float getRate()
    {
        return rate;
    }

    public void setRate(float rate)
    {
        this.rate = rate;
        broadcastEvent(new OnDataEvent("rate", this, null));
    }

    public Date getBeginDate()
    {
        return beginDate;
    }

    public void setBeginDate(Date beginDate)
    {
        this.beginDate = beginDate;
        broadcastEvent(new OnDataEvent("beginDate", this, null));
    }

    public boolean getAllowsOpenMarketPurchase()
    {
        return allowsOpenMarketPurchase;
    }

    public void setAllowsOpenMarketPurchase(boolean allowsOpenMarketPurchase)
    {
        this.allowsOpenMarketPurchase = allowsOpenMarketPurchase;
        broadcastEvent(new OnDataEvent("allowsOpenMarketPurchase", this, null));
    }

    public int getDepositsPerYear()
    {
        return depositsPerYear;
    }

    public void setDepositsPerYear(int depositsPerYear)
    {
        this.depositsPerYear = depositsPerYear;
        broadcastEvent(new OnDataEvent("depositsPerYear", this, null));
    }

}
