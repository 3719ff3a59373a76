/*
 * Savings-bond master record that adds two independent string properties, savingsBondSeriesType
 * and seriesType, to FixedIncomeAssetMaster and fixes its type label. Each setter stores its value
 * first and then broadcasts a data event named after the property, but only while
 * ModelSubjectSupport reports broadcasting enabled; while it is off the field still changes and no
 * listener hears of it.
 */
package com.solnotor.m2.beans.assetmaster;

import com.solnotor.data.asset.fixedincome.ISavingsBondMaster;
import com.solnotor.m2.observer.ModelSubjectSupport;

/**
 * A model representing a master AssetInfo record for a savings bond.
 */
public class SavingsBondMaster extends FixedIncomeAssetMaster implements
        ISavingsBondMaster
{

    private static final long serialVersionUID = -3386269646103017407L;

    public static final String LABEL = "SavingsBondMaster";

    private String savingsBondSeriesType;

    private String seriesType;

    public SavingsBondMaster()
    {
        super();
        setType(LABEL);
    }

    public String getAssetType()
    {
        return "SavingsBond";
    }

    /**
     * Returns LABEL whatever setType stored, so the constructor's setType call and this override
     * agree.
     */
    public String getType()
    {
        return LABEL;
    }

    /**
     * @return Returns the savingsBondSeriesType.
     */
    public String getSavingsBondSeriesType()
    {
        return savingsBondSeriesType;
    }

    /**
     * @param savingsBondSeriesType
     *            The savingsBondSeriesType to set.
     */
    public void setSavingsBondSeriesType(String savingsBondSeriesType)
    {
        this.savingsBondSeriesType = savingsBondSeriesType;
        if (ModelSubjectSupport.isEventBroadcastEnabled())
        {
            broadcastDataEvent("savingsBondSeriesType");
        }

    }

    /**
     * @return Returns the seriesType.
     */
    public String getSeriesType()
    {
        return seriesType;
    }

    /**
     * @param seriesType
     *            The seriesType to set.
     */
    public void setSeriesType(String seriesType)
    {
        // Independent of savingsBondSeriesType; setting one never touches the other.
        this.seriesType = seriesType;
        if (ModelSubjectSupport.isEventBroadcastEnabled())
        {
            broadcastDataEvent("seriesType");
        }
    }

}
