/*
 * Preferred-stock asset master. It keeps its debenture-style terms in a private DebentureSupport
 * object: call and put schedules, ratings, par value, conversion, sinking-fund and retirement
 * settings, and dates. The dividend fields, perpetual and tradedFlat live on this object itself.
 * Each accessor reads or writes its field directly. Every setter declared here except
 * setDividendRate then broadcasts an OnDataEvent named after the property. The constructor seeds
 * fresh schedules and empty strings into the support object, so those getters return non-null
 * values until a setter replaces them. getAssetType returns "PreferredStock".
 */
package com.solnotor.m2.beans.assetmaster;

import com.solnotor.data.asset.fixedincome.ICallSchedule;
import com.solnotor.data.asset.fixedincome.IPreferredStockMaster;
import com.solnotor.data.asset.fixedincome.IPutSchedule;
import com.solnotor.m2.observer.ModelSubjectSupport;
import com.solnotor.m2.observer.OnDataEvent;

import java.util.Date;

public class PreferredStockMaster extends FixedIncomeAssetMaster implements IPreferredStockMaster {

	private static final long serialVersionUID = 5144916323061918319L;
	public static final String LABEL = "PreferredStockMaster";
	/**
	 * Created along with the instance and never reassigned in this class, so every delegating
	 * accessor can dereference it without a null check.
	 */
	private DebentureSupport debentureSupport = new DebentureSupport();
	
	
	@Override public String getAssetType() {
		return "PreferredStock";
	}
	
	/**
	 * These flags and dividend terms are stored on this object, not in debentureSupport.
	 */
	private boolean perpetual; 
	private boolean dividensBeingPaid;
	private String dividendRate;
	private int dividendsPerYear;
	private boolean dividendsBeingPaid;
	private boolean cumulativeDividends;
	
	
	
	public PreferredStockMaster() {
		super();
		
		// The getters hand these objects straight back, so a new master yields usable schedule
		// objects. The new PutSchedule's item collection starts as an empty ArrayList.
		debentureSupport.putSchedule 			= new PutSchedule();
		debentureSupport.callSchedule 			= new CallSchedule();
		// With these set, getCreditRating, getPutableRating and getPrincipalPaid return "" rather
		// than null before any set.
		debentureSupport.creditRating 		= "";
		debentureSupport.putableRating		= "";
		debentureSupport.principalPaid 	= "";

	}

	public void setPerpetual(boolean param) {
		this.perpetual = param;
		broadcastEvent(new OnDataEvent("perpetual", this, null));
	}

	public boolean getDividensBeingPaid() {
		return this.dividensBeingPaid;
	}

	public void setDividensBeingPaid(boolean param) {
		this.dividensBeingPaid = param;
		broadcastEvent(new OnDataEvent("dividensBeingPaid", this, null));
	}


	public void setDividendRate(String param) {
		this.dividendRate = param;
		// The value is always stored, but unlike the other setters an event goes out only when
		// ModelSubjectSupport.isEventBroadcastEnabled() is true. It is sent through
		// broadcastDataEvent with just the property name rather than a built OnDataEvent.
		if(ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("dividendRate");
		}
	}
	public String getDividendRate() {
		return this.dividendRate;
	}
	
	

	public int getDividendsPerYear() {
		return this.dividendsPerYear;
	}

	public void setDividendsPerYear(int param) {
		this.dividendsPerYear = param;
		broadcastEvent(new OnDataEvent("dividendsPerYear", this, null));
	}


	public boolean isCallable() {
		return this.debentureSupport.callable;
	}

	public void setCallable(boolean param) {
		this.debentureSupport.callable = param;
		broadcastEvent(new OnDataEvent("callable", this, null));
	}


	public String getCreditRating() {
		return this.debentureSupport.creditRating;
	}

	public void setCreditRating(String param) {
		this.debentureSupport.creditRating = param;
		broadcastEvent(new OnDataEvent("creditRating", this, null));
	}
	/**
	 * Par value is overridden to live in debentureSupport; this getter and the setter below both
	 * use that field, and the event is still named "parValue".
	 */
	@Override
    public float getParValue() {
        return this.debentureSupport.parValue;
	} 

	@Override
	public void setParValue(float param) {
		this.debentureSupport.parValue = param;
		broadcastEvent(new OnDataEvent("parValue", this, null));
	}

	
	/**
	 * Kept on this object rather than in debentureSupport; isTradedFlat reads it directly.
	 */
	private boolean tradedFlat;

	public void setTradedFlat(boolean param) {
		this.tradedFlat = param;
		broadcastEvent(new OnDataEvent("tradedFlat", this, null));
	}

	
	
	public String getPrincipalPaid() {
		return this.debentureSupport.principalPaid;
	}

	public void setPrincipalPaid(String param) {
		this.debentureSupport.principalPaid = param;
		broadcastEvent(new OnDataEvent("principalPaid", this, null));
	}
	
	
	
	public boolean isPutable() {
		return this.debentureSupport.putable;
	}

	public void setPutable(boolean param) {
		this.debentureSupport.putable = param;
		broadcastEvent(new OnDataEvent("putable", this, null));
	}

	
	public boolean getSinkingFund() {
		return this.debentureSupport.sinkingFund;
	}

	public void setSinkingFund(boolean param) {
		this.debentureSupport.sinkingFund = param;
		broadcastEvent(new OnDataEvent("sinkingFund", this, null));
	}
	
	/**
	 * Returns the stored schedule itself, not a copy, so changes made through it raise no
	 * "putSchedule" event from this master.
	 */
	public IPutSchedule getPutSchedule() {
		return this.debentureSupport.putSchedule;
	}

	/**
	 * Two setPutSchedule overloads exist: an argument whose static type is PutSchedule picks this
	 * one, and any other IPutSchedule picks the one below. Both store the same field and send the
	 * same "putSchedule" event.
	 */
	public void setPutSchedule(PutSchedule param) {
		this.debentureSupport.putSchedule = param;
		broadcastEvent(new OnDataEvent("putSchedule", this, null));
	}
	public ICallSchedule getCallSchedule(){
		return this.debentureSupport.callSchedule;
	}
	
	/**
	 * Dates are stored by reference, so mutating the caller's Date later changes this master's
	 * value without an event.
	 */
	public Date getMaturityDate() {
		return this.debentureSupport.maturityDate;
	}

	public void setMaturityDate(Date param) {
		this.debentureSupport.maturityDate = param;
		broadcastEvent(new OnDataEvent("maturityDate", this, null));
	}

	public boolean isConvertible() {
		return this.debentureSupport.convertible;
	}

	public void setConvertible(boolean param) {
		this.debentureSupport.convertible = param;
		broadcastEvent(new OnDataEvent("convertible", this, null));
	}
	
	
	public String getConversionSecurity() {
		return this.debentureSupport.conversionSecurity;
	}

	public void setConversionSecurity(String param) {
		this.debentureSupport.conversionSecurity = param;
		broadcastEvent(new OnDataEvent("conversionSecurity", this, null));
	}
	
	
	/**
	 * Conversion rate and price and the retirement rate are floats, so they keep about seven
	 * significant digits; for example, 12.3456789f is held as roughly 12.345679.
	 */
	public float getConversionRate() {
		return this.debentureSupport.conversionRate;
	}

	public void setConversionRate(float param) {
		this.debentureSupport.conversionRate = param;
		broadcastEvent(new OnDataEvent("conversionRate", this, null));
	}
	
	
	public Date getExpirationDate() {
		return this.debentureSupport.expirationDate;
	}

	public void setExpirationDate(Date param) {
		this.debentureSupport.expirationDate = param;
		broadcastEvent(new OnDataEvent("expirationDate", this, null));
	}
	
	
	public float getConversionPrice() {
		return this.debentureSupport.conversionPrice;
	}

	public void setConversionPrice(float param) {
		this.debentureSupport.conversionPrice = param;
		broadcastEvent(new OnDataEvent("conversionPrice", this, null));
	}
	
	
	public boolean getConversionCall() {
		return this.debentureSupport.conversionCall;
	}

	public void setConversionCall(boolean param) {
		this.debentureSupport.conversionCall = param;
		broadcastEvent(new OnDataEvent("conversionCall", this, null));
	}

	public boolean isTradedFlat() {
		return tradedFlat;
	}

	/**
	 * Reads the same sinkingFund field as getSinkingFund, so the two accessors always agree.
	 */
	public boolean isSinkingFund() {
		return debentureSupport.sinkingFund;
	}
	
	public Date getBeginDate() {
		return this.debentureSupport.beginDate;
	}

	public void setBeginDate(Date param) {
		this.debentureSupport.beginDate = param;
		broadcastEvent(new OnDataEvent("beginDate", this, null));
	}
	
	public int getDepositsPerYear() {
		return this.debentureSupport.depositsPerYear;
	}

	public void setDepositsPerYear(int param) {
		this.debentureSupport.depositsPerYear = param;
		broadcastEvent(new OnDataEvent("depositsPerYear", this, null));
	}
	
	public float getRetirementRate() {
		return this.debentureSupport.retirementRate;
	}

	public void setRetirementRate(float param) {
		this.debentureSupport.retirementRate = param;
		broadcastEvent(new OnDataEvent("retirementRate", this, null));
	}
	
	public boolean isAllowsOpenMarketPurchase() {
		return this.debentureSupport.allowsOpenMarketPurchase;
	}

	public void setAllowsOpenMarketPurchase(boolean param) {
		this.debentureSupport.allowsOpenMarketPurchase = param;
		broadcastEvent(new OnDataEvent("allowsOpenMarketPurchase", this, null));
	}
	/**
	 * The call side has only this interface-typed setter, although the constructor seeds a
	 * concrete CallSchedule; any ICallSchedule implementation is accepted.
	 */
	public void setCallSchedule(ICallSchedule callSchedule) {
		this.debentureSupport.callSchedule = callSchedule;
		broadcastEvent(new OnDataEvent("callSchedule", this, null));
	}
	/**
	 * Accepts any IPutSchedule implementation; a PutSchedule-typed argument resolves to the more
	 * specific overload above, with the same effect.
	 */
	public void setPutSchedule(IPutSchedule putSchedule) {
		this.debentureSupport.putSchedule = putSchedule;
		broadcastEvent(new OnDataEvent("putSchedule", this, null));
	}
	
	public String getPutableRating() {
		return this.debentureSupport.putableRating;
	}

	public void setPutableRating(String param) {
		this.debentureSupport.putableRating = param;
		broadcastEvent(new OnDataEvent("putableRating", this, null));
	}
	
	/**
	 * Stored beside putableRating in debentureSupport; the two are set independently, and nothing
	 * here links them.
	 */
	public boolean isCreditRatingPutable() {
		return this.debentureSupport.creditRatingPutable;
	}
	
	public void setCreditRatingPutable(boolean param) {
		this.debentureSupport.creditRatingPutable = param;
		broadcastEvent(new OnDataEvent("creditRatingPutable", this, null));
	}

	public boolean isPerpetual() {
		return perpetual;
	}

	public void setDividendsBeingPaid(boolean param) {
		this.dividendsBeingPaid = param;
		broadcastEvent(new OnDataEvent("dividendsBeingPaid", this, null));
	}

	public boolean isDividendsBeingPaid() {
		return dividendsBeingPaid;
	}

	public boolean isCumulativeDividends() {
		return cumulativeDividends;
	}

	public void setCumulativeDividends(boolean param) {
		this.cumulativeDividends = param;
		broadcastEvent(new OnDataEvent("cumulativeDividends", this, null));
	}
	
}
