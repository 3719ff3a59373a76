package com.solnotor.m2.beans.assetmaster;

import com.solnotor.m2.observer.OnDataEvent;

import java.util.Date;

/**
 * A model representing a master AssetInfo record for an equity.
 */
public abstract class StockMasterType extends AssetMaster 
{

    /**
     * Abstract, so only subclasses are created.
     */
    private static final long serialVersionUID = 736029781138661631L;

    /* Provide a global public class name constant */
    public static final String LABEL = "StockMasterType";

    private float withholdingFraction;

    private float dividendAmount;

    private float rocFraction;

    /**
     * Null until set. The numeric fields start at zero.
     */
    private Date dividendDate;

    /**
     * Zero until set; no range is checked here.
     */
    private int dividendInterval;

    public StockMasterType()
    {
        super();

    }

    /**
     * @return Returns the withholdingFraction.
     */
    public float getWithholdingFraction()
    {
        return withholdingFraction;
    }

    /**
     * @param withholdingFraction
     *            The withholdingFraction to set.
     */
    public void setWithholdingFraction(float withholdingFraction)
    {
        // Each setter stores first and then broadcasts an event named after its field. Listeners
        // reading the value back during the event therefore see the update.
        this.withholdingFraction = withholdingFraction;
        broadcastEvent(new OnDataEvent("withholdingFraction", this, null));
    }

    /**
     * @return Returns the dividendAmount.
     */
    public float getDividendAmount()
    {
        return dividendAmount;
    }

    /**
     * @param dividendAmount
     *            The dividendAmount to set.
     */
    public void setDividendAmount(float dividendAmount)
    {
        this.dividendAmount = dividendAmount;
        broadcastEvent(new OnDataEvent("dividendAmount", this, null));
    }

    /**
     * @return Returns the rocFraction.
     */
    public float getRocFraction()
    {
        return rocFraction;
    }

    /**
     * @param rocFraction
     *            The rocFraction to set.
     */
    public void setRocFraction(float rocFraction)
    {
        this.rocFraction = rocFraction;
        broadcastEvent(new OnDataEvent("rocFraction", this, null));
    }

    /**
     * @return Returns the dividendDate.
     */
    public Date getDividendDate()
    {
        return dividendDate;
    }

    /**
     * @param dividendDate
     *            The dividendDate to set.
     */
    public void setDividendDate(Date dividendDate)
    {
        // Keeps the caller's Date object as given, so later changes to that object show through
        // this getter without an event.
        this.dividendDate = dividendDate;
        broadcastEvent(new OnDataEvent("dividendDate", this, null));
    }

    /**
     * @return Returns the dividendInterval.
     */
    public int getDividendInterval()
    {
        return dividendInterval;
    }

    /**
     * @param dividendInterval
     *            The dividendInterval to set.
     */
    public void setDividendInterval(int dividendInterval)
    {
        this.dividendInterval = dividendInterval;
        broadcastEvent(new OnDataEvent("dividendInterval", this, null));
    }
}
