/*
 * Holds the master record for a regular bond. A few bond fields live directly on this object,
 * while the debenture fields (call and put flags and schedules, ratings, par value, maturity,
 * conversion and sinking-fund terms) are read and written through a DebentureSupport delegate.
 * Nearly every setter stores its value and then broadcasts an OnDataEvent named after the
 * property, so observers of the model learn which property changed; setDefaulted and setOID store
 * without broadcasting. No setter validates or compares its argument, so null is stored as given
 * and an event fires even when the value is unchanged.
 */
package com.solnotor.m2.beans.assetmaster;

import com.solnotor.data.asset.fixedincome.Debenture;
import com.solnotor.data.asset.fixedincome.ICallSchedule;
import com.solnotor.data.asset.fixedincome.IPutSchedule;
import com.solnotor.data.asset.fixedincome.IRegularBondMaster;
import com.solnotor.m2.observer.OnDataEvent;

import java.util.Date;

/**
 * A model representing a master AssetInfo record for a regular bond.
 */
public class RegularBondMaster extends FixedIncomeAssetMaster
    implements Debenture, IRegularBondMaster
{

    /**
     * Fixed serialization version; changing it stops previously serialized RegularBondMaster
     * instances from deserializing.
     */
    private static final long serialVersionUID = 2583464116459723175L;

    /**
     * Class label constant; getAssetType returns the different string "RegularBond", so the two
     * cannot stand in for each other.
     */
    public static final String LABEL = "RegularBondMaster";

    /**
     * a delegate holding the debenture data
     */
    private DebentureSupport debentureSupport = new DebentureSupport();

    /**
     * Starts as the construction time rather than null; getOidDate hands out this same mutable
     * Date, so editing the returned object changes the record without any event.
     */
    private Date oidDate = new Date();

    /**
     * Defaults to 0 until setOidPrice runs.
     */
    private float oidPrice;

    /**
     * Held as text, not a number; setCouponRate stores the string without parsing or checking it.
     */
    private String couponRate;

    /**
     * Read by both getOid and isOID and written by both setOid and setOID; only setOid broadcasts.
     */
    private boolean oid;

    private boolean hasCreditPut;

    /**
     * Starts null, unlike oidDate.
     */
    private Date installmentDate;

    /**
     * Starts at 0 and is not range-checked by its setter.
     */
    private int couponFrequency;

    /**
     * Written only by setDefaulted, which broadcasts no event.
     */
    private boolean defaulted;

    private String maturityStructure;

    private String taxClassification;

    private String taxElection;

    private boolean tradedFlat;

    public RegularBondMaster()
    {
        super();
        // Seeds the delegate so a fresh record returns newly constructed PutSchedule and
        // CallSchedule objects and empty strings, not null, from getPutSchedule, getCallSchedule,
        // getCreditRating, getPutableRating and getPrincipalPaid. These writes go straight to the
        // delegate, so no events fire during construction; the other delegate fields keep the
        // values DebentureSupport gives them.
        debentureSupport.putSchedule = new PutSchedule();
        debentureSupport.callSchedule = new CallSchedule();
        debentureSupport.creditRating = "";
        debentureSupport.putableRating = "";
        debentureSupport.principalPaid = "";
    }

    /**
     * @return Returns the oidDate.
     */
    public Date getOidDate()
    {
        return oidDate;
    }

    /**
     * @param oidDate
     *            The oidDate to set.
     */
    public void setOidDate(Date oidDate)
    {
        this.oidDate = oidDate;
        // Every broadcasting setter in this class keeps this order: the field is assigned before
        // the event goes out, so a listener reacting to the event reads the new value through the
        // getter. The event's first argument is the property name listeners match on, and it must
        // stay in step with the getter and setter names.
        broadcastEvent(new OnDataEvent("oidDate", this, null));
    }

    /**
     * @return Returns the oidPrice.
     */
    public float getOidPrice()
    {
        return oidPrice;
    }

    /**
     * @param oidPrice
     *            The oidPrice to set.
     */
    public void setOidPrice(float oidPrice)
    {
        this.oidPrice = oidPrice;
        broadcastEvent(new OnDataEvent("oidPrice", this, null));
    }

    /**
     * @return Returns the couponRate.
     */
    public String getCouponRate()
    {
        return couponRate;
    }

    /**
     * @param couponRate
     *            The couponRate to set.
     */
    public void setCouponRate(String couponRate)
    {
        this.couponRate = couponRate;
        broadcastEvent(new OnDataEvent("couponRate", this, null));
    }

    /**
     * @return Returns the hasCreditPut.
     */
    public boolean getHasCreditPut()
    {
        return hasCreditPut;
    }

    /**
     * @param hasCreditPut
     *            The hasCreditPut to set.
     */
    public void setHasCreditPut(boolean hasCreditPut)
    {
        this.hasCreditPut = hasCreditPut;
        broadcastEvent(new OnDataEvent("hasCreditPut", this, null));
    }

    /**
     * @return Returns the installmentDate.
     */
    public Date getInstallmentDate()
    {
        return installmentDate;
    }

    /**
     * @param installmentDate
     *            The installmentDate to set.
     */
    public void setInstallmentDate(Date installmentDate)
    {
        this.installmentDate = installmentDate;
        broadcastEvent(new OnDataEvent("installmentDate", this, null));
    }

    /**
     * @return Returns the taxElection.
     */
    public String getTaxElection()
    {
        return taxElection;
    }

    /**
     * @param taxElection
     *            The taxElection to set.
     */
    public void setTaxElection(String taxElection)
    {
        this.taxElection = taxElection;
        broadcastEvent(new OnDataEvent("taxElection", this, null));
    }

    public boolean isCallable()
    {
        // Properties backed by the delegate are read and written directly on its fields; from
        // outside they look the same as the fields declared in this class.
        return debentureSupport.callable;
    }

    public void setCallable(boolean callable)
    {
        debentureSupport.callable = callable;
        broadcastEvent(new OnDataEvent("callable", this, null));
    }

    public String getCreditRating()
    {
        return debentureSupport.creditRating;
    }

    public void setCreditRating(String creditRating)
    {
        debentureSupport.creditRating = creditRating;
        broadcastEvent(new OnDataEvent("creditRating", this, null));
    }

    /**
     * @return Returns the taxClassification.
     */
    public String getTaxClassification()
    {
        return taxClassification;
    }

    /**
     * @param taxClassification
     *            The taxClassification to set.
     */
    public void setTaxClassification(String taxClassification)
    {
        this.taxClassification = taxClassification;
        broadcastEvent(new OnDataEvent("taxClassification", this, null));
    }

    public float getParValue()
    {
        return debentureSupport.parValue;
    }

    public void setParValue(float parValue)
    {
        debentureSupport.parValue = parValue;
        broadcastEvent(new OnDataEvent("parValue", this, null));
    }

    public void setTradedFlat(boolean tradedFlat)
    {
        this.tradedFlat = tradedFlat;
        broadcastEvent(new OnDataEvent("tradedFlat", this, null));
    }


    public int getCouponFrequency()
    {
        return couponFrequency;
    }

    public void setCouponFrequency(int couponFrequency)
    {
        this.couponFrequency = couponFrequency;
        broadcastEvent(new OnDataEvent("couponFrequency", this, null));
    }

    public String getPrincipalPaid()
    {
        return debentureSupport.principalPaid;
    }

    public void setPrincipalPaid(String principalPaid)
    {
        debentureSupport.principalPaid = principalPaid;
        broadcastEvent(new OnDataEvent("principalPaid", this, null));
    }

    public boolean isPutable()
    {
        return debentureSupport.putable;
    }

    public void setPutable(boolean putable)
    {
        debentureSupport.putable = putable;
        broadcastEvent(new OnDataEvent("putable", this, null));
    }

    public String getMaturityStructure()
    {
        return maturityStructure;
    }

    public void setMaturityStructure(String maturityStructure)
    {
        this.maturityStructure = maturityStructure;
        broadcastEvent(new OnDataEvent("maturityStructure", this, null));
    }

    public boolean getSinkingFund()
    {
        // Reads the same delegate field as isSinkingFund, so the two getters always agree.
        return debentureSupport.sinkingFund;
    }

    public void setSinkingFund(boolean sinkingFund)
    {
        debentureSupport.sinkingFund = sinkingFund;
        broadcastEvent(new OnDataEvent("sinkingFund", this, null));
    }

    public IPutSchedule getPutSchedule()
    {
        // Returns the delegate's schedule object itself; changes made through it go around the
        // setters and broadcast nothing.
        return debentureSupport.putSchedule;
    }

    /**
     * Overload for the concrete PutSchedule type; Java picks it for PutSchedule-typed arguments as
     * the more specific match, and IPutSchedule-typed ones go to the other overload. Both store
     * into the same delegate field and broadcast "putSchedule".
     */
    public void setPutSchedule(PutSchedule putSchedule)
    {
        debentureSupport.putSchedule = putSchedule;
        broadcastEvent(new OnDataEvent("putSchedule", this, null));
    }

    public ICallSchedule getCallSchedule()
    {
        // Like getPutSchedule, returns the stored schedule itself; until setCallSchedule runs it
        // is the CallSchedule made in the constructor.
        return debentureSupport.callSchedule;
    }

    public boolean getOid()
    {
        return oid;
    }

    public void setOid(boolean oid)
    {
        this.oid = oid;
        broadcastEvent(new OnDataEvent("oid", this, null));
    }

    public Date getMaturityDate()
    {
        // Starts with whatever DebentureSupport assigns; the constructor does not seed it.
        return debentureSupport.maturityDate;
    }

    public void setMaturityDate(Date maturityDate)
    {
        debentureSupport.maturityDate = maturityDate;
        broadcastEvent(new OnDataEvent("maturityDate", this, null));
    }

    public boolean isConvertible()
    {
        return debentureSupport.convertible;
    }

    public void setConvertible(boolean convertible)
    {
        debentureSupport.convertible = convertible;
        broadcastEvent(new OnDataEvent("convertible", this, null));
    }

    public String getConversionSecurity()
    {
        return debentureSupport.conversionSecurity;
    }

    public void setConversionSecurity(String conversionSecurity)
    {
        debentureSupport.conversionSecurity = conversionSecurity;
        broadcastEvent(new OnDataEvent("conversionSecurity", this, null));
    }

    public float getConversionRate()
    {
        return debentureSupport.conversionRate;
    }

    public void setConversionRate(float conversionRate)
    {
        debentureSupport.conversionRate = conversionRate;
        broadcastEvent(new OnDataEvent("conversionRate", this, null));
    }

    public Date getExpirationDate()
    {
        return debentureSupport.expirationDate;
    }

    public void setExpirationDate(Date expirationDate)
    {
        debentureSupport.expirationDate = expirationDate;
        broadcastEvent(new OnDataEvent("expirationDate", this, null));
    }

    public float getConversionPrice()
    {
        return debentureSupport.conversionPrice;
    }

    public void setConversionPrice(float conversionPrice)
    {
        debentureSupport.conversionPrice = conversionPrice;
        broadcastEvent(new OnDataEvent("conversionPrice", this, null));
    }

    public boolean getConversionCall()
    {
        return debentureSupport.conversionCall;
    }

    public void setConversionCall(boolean conversionCall)
    {
        debentureSupport.conversionCall = conversionCall;
        broadcastEvent(new OnDataEvent("conversionCall", this, null));
    }

    public boolean isTradedFlat()
    {
        return tradedFlat;
    }

    public boolean isSinkingFund()
    {
        return debentureSupport.sinkingFund;
    }

    public Date getBeginDate()
    {
        return debentureSupport.beginDate;
    }

    public void setBeginDate(Date beginDate)
    {
        debentureSupport.beginDate = beginDate;
        broadcastEvent(new OnDataEvent("beginDate", this, null));

    }

    public int getDepositsPerYear()
    {
        return debentureSupport.depositsPerYear;
    }

    public void setDepositsPerYear(int depositsPerYear)
    {
        debentureSupport.depositsPerYear = depositsPerYear;
        broadcastEvent(new OnDataEvent("depositsPerYear", this, null));

    }

    /**
     * The retirement rate sits in the delegate beside beginDate, depositsPerYear and
     * allowsOpenMarketPurchase; each is set independently and announced with its own event.
     */
    public float getRetirementRate()
    {
        return debentureSupport.retirementRate;
    }

    public void setRetirementRate(float retirementRate)
    {
        debentureSupport.retirementRate = retirementRate;
        broadcastEvent(new OnDataEvent("retirementRate", this, null));
    }

    public boolean isAllowsOpenMarketPurchase()
    {
        return debentureSupport.allowsOpenMarketPurchase;
    }

    public void setAllowsOpenMarketPurchase(boolean allowsOpenMarketPurchase)
    {
        debentureSupport.allowsOpenMarketPurchase = allowsOpenMarketPurchase;
        broadcastEvent(new OnDataEvent("allowsOpenMarketPurchase", this, null));
    }

    /**
     * The only setter for the call schedule; it takes the interface type, so any ICallSchedule
     * implementation, or null, is stored and announced as "callSchedule".
     */
    public void setCallSchedule(ICallSchedule callSchedule)
    {
        debentureSupport.callSchedule = callSchedule;
        broadcastEvent(new OnDataEvent("callSchedule", this, null));
    }

    public void setPutSchedule(IPutSchedule putSchedule)
    {
        debentureSupport.putSchedule = putSchedule;
        broadcastEvent(new OnDataEvent("putSchedule", this, null));
    }

    public boolean isDefaulted()
    {
        return defaulted;
    }

    /**
     * Stores without broadcasting, so observers are not told when the defaulted flag changes.
     */
    public void setDefaulted(boolean defaulted)
    {
        this.defaulted = defaulted;
    }

    public boolean isOID()
    {
        // Returns the same field as getOid; the two names exist side by side and read one value.
        return oid;
    }

    /**
     * Writes the same field as setOid but sends no event, so which setter a caller uses decides
     * whether listeners hear about the change.
     */
    public void setOID(boolean oid)
    {
        this.oid = oid;
    }

    public String getPutableRating()
    {
        return debentureSupport.putableRating;
    }

    public void setPutableRating(String putableRating)
    {
        debentureSupport.putableRating = putableRating;
        broadcastEvent(new OnDataEvent("putableRating", this, null));
    }

    public boolean isCreditRatingPutable()
    {
        return debentureSupport.creditRatingPutable;
    }

    public void setCreditRatingPutable(boolean creditRatingPutable)
    {
        debentureSupport.creditRatingPutable = creditRatingPutable;
        broadcastEvent(new OnDataEvent("creditRatingPutable", this, null));
    }

    /**
     * Returns a constant that depends on no field, so it is the same for every instance.
     */
    public String getAssetType()
    {
        return "RegularBond";
    }
}
