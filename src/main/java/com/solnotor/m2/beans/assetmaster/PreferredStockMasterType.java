package com.solnotor.m2.beans.assetmaster;

import com.solnotor.m2.observer.OnDataEvent;

import java.util.Date;

/**
 * Abstract stock-master base that holds preferred-stock terms as plain fields on the object. These
 * cover put, call and sinking-fund flags and options, maturity date and value, dividend rate and
 * frequency, par value, salvage ratio, conversion settings and perpetuity. Each setter assigns its
 * field and then broadcasts an OnDataEvent named after the property through the inherited
 * broadcastEvent. There is no validation or change check, so repeating a value repeats the event.
 * getType returns LABEL, so subclasses report "PreferredStockMasterType" unless they override it.
 */
public abstract class PreferredStockMasterType extends StockMasterType {

	private static final long serialVersionUID = 2161074354603046118L;
	public static final String LABEL = "PreferredStockMasterType";
	
	@Override
	public String getType() {
		return LABEL;
	}
	
	/**
	 * No field has an initializer: flags start false, numbers at zero, and object references are
	 * null.
	 */
	private boolean putable;
	private Date maturityDate;
	private int dividendsPerYear;
	private float salvageRatio;
	private boolean sinkingFund;
	private boolean dividensBeingPaid;
	private boolean callable;
	private String creditRating;
	/**
	 * A double, unlike the float parValue and salvageRatio, so it keeps about fifteen significant
	 * digits instead of seven.
	 */
	private double maturityValue;
	/**
	 * The schedules start null, so getCallSchedule and getPutSchedule on a fresh subclass instance
	 * return null until set.
	 */
	private CallSchedule callSchedule;
	private PutSchedule putSchedule;
	private boolean perpetuity;
	private float parValue;
	
	private SinkingFundOption sinkingFundOption;
	/**
	 * The dividend rate is kept as text exactly as given; no parsing or range check is made.
	 */
	private String dividendRate;
	private boolean convertable;
	private ConversionOption conversionOption;
	
	/**
	 * Boolean getters here use the get prefix, for example getPutable and getCallable, rather than
	 * is.
	 */
	public boolean getPutable() {
		return this.putable;
	}

	public void setPutable(boolean param) {
		this.putable = param;
		broadcastEvent(new OnDataEvent("putable", this, null));
	}

	
	public Date getMaturityDate() {
		return this.maturityDate;
	}

	public void setMaturityDate(Date param) {
		this.maturityDate = param;
		broadcastEvent(new OnDataEvent("maturityDate", this, null));
	}

	
	public int getDividendsPerYear() {
		return this.dividendsPerYear;
	}

	public void setDividendsPerYear(int param) {
		this.dividendsPerYear = param;
		broadcastEvent(new OnDataEvent("dividendsPerYear", this, null));
	}

	
	public float getSalvageRatio() {
		return this.salvageRatio;
	}

	public void setSalvageRatio(float param) {
		this.salvageRatio = param;
		broadcastEvent(new OnDataEvent("salvageRatio", this, null));
	}

	
	public boolean getSinkingFund() {
		return this.sinkingFund;
	}

	public void setSinkingFund(boolean param) {
		this.sinkingFund = param;
		broadcastEvent(new OnDataEvent("sinkingFund", this, null));
	}

	
	public boolean getDividensBeingPaid() {
		return this.dividensBeingPaid;
	}

	public void setDividensBeingPaid(boolean param) {
		this.dividensBeingPaid = param;
		broadcastEvent(new OnDataEvent("dividensBeingPaid", this, null));
	}

	
	public boolean getCallable() {
		return this.callable;
	}

	public void setCallable(boolean param) {
		this.callable = param;
		broadcastEvent(new OnDataEvent("callable", this, null));
	}

	
	public String getCreditRating() {
		return this.creditRating;
	}

	public void setCreditRating(String param) {
		this.creditRating = param;
		broadcastEvent(new OnDataEvent("creditRating", this, null));
	}

	
	public double getMaturityValue() {
		return this.maturityValue;
	}

	public void setMaturityValue(double param) {
		this.maturityValue = param;
		broadcastEvent(new OnDataEvent("maturityValue", this, null));
	}

	
	/**
	 * Returns the concrete CallSchedule type and the stored object itself, so changes made through
	 * it broadcast no "callSchedule" event from this object.
	 */
	public CallSchedule getCallSchedule() {
		return this.callSchedule;
	}

	public void setCallSchedule(CallSchedule param) {
		this.callSchedule = param;
		broadcastEvent(new OnDataEvent("callSchedule", this, null));
	}

	
	public ConversionOption getConversionOption() {
		return this.conversionOption;
	}

	public void setConversionOption(ConversionOption param) {
		this.conversionOption = param;
		broadcastEvent(new OnDataEvent("conversionOption", this, null));
	}

	
	/**
	 * Like the call schedule, this hands back the stored reference, so changes made through it are
	 * not announced as "putSchedule" events.
	 */
	public PutSchedule getPutSchedule() {
		return this.putSchedule;
	}

	public void setPutSchedule(PutSchedule param) {
		this.putSchedule = param;
		broadcastEvent(new OnDataEvent("putSchedule", this, null));
	}

	
	public boolean getPerpetuity() {
		return this.perpetuity;
	}

	public void setPerpetuity(boolean param) {
		this.perpetuity = param;
		broadcastEvent(new OnDataEvent("perpetuity", this, null));
	}

	
	public float getParValue() {
		return this.parValue;
	}

	/**
	 * Stored as a float, so a par value such as 1000.01 is held only to about seven significant
	 * digits.
	 */
	public void setParValue(float param) {
		this.parValue = param;
		broadcastEvent(new OnDataEvent("parValue", this, null));
	}

	
	public SinkingFundOption getSinkingFundOption() {
		return this.sinkingFundOption;
	}

	public void setSinkingFundOption(SinkingFundOption param) {
		this.sinkingFundOption = param;
		broadcastEvent(new OnDataEvent("sinkingFundOption", this, null));
	}

	
	public String getDividendRate() {
		return this.dividendRate;
	}

	public void setDividendRate(String param) {
		this.dividendRate = param;
		broadcastEvent(new OnDataEvent("dividendRate", this, null));
	}

	
	public boolean getConvertable() {
		return this.convertable;
	}

	public void setConvertable(boolean param) {
		this.convertable = param;
		broadcastEvent(new OnDataEvent("convertable", this, null));
	}

}
