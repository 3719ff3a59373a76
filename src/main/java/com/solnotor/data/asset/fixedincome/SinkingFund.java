package com.solnotor.data.asset.fixedincome;

import java.util.Date;

/**
 * Defines sinking fund attributes.
 *
 */
public interface SinkingFund {

    /**
     * This is a flag alone; the dates, counts and rates below are kept regardless of it.
     */
    public boolean isSinkingFund();

    public void setSinkingFund(boolean sinkingFund);

    /**
     * @return Sinking Fund Begin Date
     */
    public Date getBeginDate();

    public void setBeginDate(Date date);

    /**
     * @return Sinking Fund Deposits Per Year
     */
    public int getDepositsPerYear();

    /**
     * Count of deposits per year, e.g. 4 means quarterly deposits.
     */
    public void setDepositsPerYear(int deposits);

    /**
     * @return Sinking Fund Rate
     */
    public float getRetirementRate();

    public void setRetirementRate(float rate);

    /**
     * @return Sinking Fund Open Market Purchase allowed
     */
    public boolean isAllowsOpenMarketPurchase();

    public void setAllowsOpenMarketPurchase(boolean purchase);


}
