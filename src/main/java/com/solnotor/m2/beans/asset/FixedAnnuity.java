package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.insurance.IFixedAnnuity;
import com.solnotor.data.asset.insurance.InsuranceBenefit;
import com.solnotor.m2.beans.asset.insurance.AbstractInsuranceProduct;

import java.util.Date;

/**
 * 
 * 
 * <P>
 * This asset represents fixed annuities.
 * </P>
 * 
 */
public abstract class FixedAnnuity extends AbstractInsuranceProduct implements IFixedAnnuity
{
    public static final String LABEL = "FixedAnnuity";
    
    /** Insurer associated with asset - may be null */
    private String insurer;
    
    private float cashSurrenderValue;
    
    /**
     * No default, so it is null until set, unlike the dates in the other asset beans.
     */
    private Date distributionBeginDate;
    
    private boolean deferredStart;
    
    /**
     * Defaults to 0; the setter applies no range check.
     */
    private int paymentsPerYear;
    
    private InsuranceBenefit insuranceBenefit;

    /** Retrieves insurance benefit associated with insurance asset */
    @Override
    public InsuranceBenefit getInsuranceBenefit()
    {
        return insuranceBenefit;
    }

    /** Set insurance benefit and make this asset its parent */
    synchronized public void setInsuranceBenefit(InsuranceBenefit insuranceBenefit)
    {
        // Synchronized; the parent link is set after the field, so the benefit points back at the
        // asset now holding it.
        this.insuranceBenefit = insuranceBenefit;
        // A null benefit clears the field and skips the parent link.
        if (null != this.insuranceBenefit)
        {
            this.insuranceBenefit.setParentObject(this);
        }
        // Fires for null as well, and the previous benefit is left as it was.
        this.broadcastDataEvent("insuranceBenefit");
    }

    /** Get payments per year */
    @Override
    public int getPaymentsPerYear()
    {
        return this.paymentsPerYear;
    }

    /** Set payments per year */
    @Override
    public void setPaymentsPerYear(int paymentsPerYear)
    {
        this.paymentsPerYear = paymentsPerYear;
        // These setters call broadcastDataEvent directly, with no isEventBroadcastEnabled check
        // here.
        this.broadcastDataEvent("paymentsPerYear");
    }
    
    /** Is this a deferred start insurance asset */
    public boolean isDeferredStart()
    {
        return this.deferredStart;
    }

    /** Set deferred start value */
    public void setDeferredStart(boolean deferredStart)
    {
        this.deferredStart = deferredStart;
        this.broadcastDataEvent("deferredStart");
    }
    
    /** Get insurance asset distribution begin date */
    public Date getDistributionBeginDate()
    {
        return this.distributionBeginDate;
    }

    /** Set distribution begin date value */
    public void setDistributionBeginDate(Date distributionBeginDate)
    {
        this.distributionBeginDate = distributionBeginDate;
        this.broadcastDataEvent("distributionBeginDate");
    }

    /** Retrieves cash surrender value associated with insurance asset */
    @Override
    public float getCashSurrenderValue()
    {
        return cashSurrenderValue;
    }

    /** Set cash surrender value asset data value */
    public void setCashSurrenderValue(float cashSurrenderValue)
    {
        // Stored as given; negative values are not rejected.
        this.cashSurrenderValue = cashSurrenderValue;
        this.broadcastDataEvent("cashSurrenderValue");
    }
    
    /** Retrieves insurer associated with insurance asset */
    public String getInsurer()
    {
        return insurer;
    }

    /** Set insurer asset data value */
    public void setInsurer(String insurer)
    {
        this.insurer = insurer;
        this.broadcastDataEvent("insurer");
    }
}
