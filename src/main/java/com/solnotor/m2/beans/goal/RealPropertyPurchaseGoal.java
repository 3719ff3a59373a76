/*
 * Holds a real property purchase goal: purchase dates, down payment and rental terms, financing,
 * funding, property description, costs, mortgage values and a list of scheduled sales. Most
 * setters assign the field and then raise a data event named after the property, but only while
 * ModelSubjectSupport reports broadcasting enabled. copy instead assigns fields directly from
 * another goal and raises no events. The scheduled sales live in a Vector that add, remove and the
 * bulk setter maintain; add refuses null and any sale already present by equals, which for
 * RealPropertyScheduledSaleImpl compares only property strings.
 */
package com.solnotor.m2.beans.goal;

import com.solnotor.data.asset.realestate.RealPropertyType;
import com.solnotor.data.goals.realproperty.IRealPropertyPurchaseGoal;
import com.solnotor.data.goals.realproperty.RealPropertyDownpaymentValueType;
import com.solnotor.data.goals.realproperty.RealPropertyFinancingTerms;
import com.solnotor.data.goals.realproperty.RealPropertyFunding;
import com.solnotor.data.goals.realproperty.RealPropertyLocation;
import com.solnotor.data.goals.realproperty.RealPropertyNeighborhood;
import com.solnotor.data.goals.realproperty.RealPropertyPurchaseTiming;
import com.solnotor.data.goals.realproperty.RealPropertyRentalValueType;
import com.solnotor.data.goals.realproperty.RealPropertyScheduledSale;
import com.solnotor.m2.observer.ModelSubjectSupport;

import java.util.Collection;
import java.util.Date;
import java.util.Vector;

public class RealPropertyPurchaseGoal extends FinancialGoal implements IRealPropertyPurchaseGoal {

	public static final String LABEL = "RealPropertyPurchaseGoal";
	private static final long serialVersionUID = 8678926984289257254L;

	/**
	 * The three purchase dates are not checked against each other and may be null. They are held
	 * by reference, so after copy the two goals share the same Date objects.
	 */
	private Date earliestPurchase;
	private Date latestPurchase;
	private Date plannedPurchase;
	
	/**
	 * The setter links the down payment back to this goal through setParentObject; rentalTerms
	 * gets no such link.
	 */
	private DownPaymentType downPaymentType;
	private RentalTerms rentalTerms;

	/**
	 * Fields without an initializer start as null, false or zero; timing, funding, financing terms
	 * and down payment value type have enum defaults.
	 */
	private RealPropertyDownpaymentValueType downPaymentValueType = RealPropertyDownpaymentValueType.CASH;
	private RealPropertyFinancingTerms financingTerms = RealPropertyFinancingTerms.CASH;
	private RealPropertyFunding funding = RealPropertyFunding.UNSPECIFIED;
	private RealPropertyLocation location;
	private RealPropertyNeighborhood neighborhood;
	private RealPropertyType propertyType;
	private RealPropertyRentalValueType rentalValueType;
	private RealPropertyPurchaseTiming timing = RealPropertyPurchaseTiming.ABSOLUTE_TIME;	
	private boolean earliestDatePreferred;
	private boolean rental;
	/**
	 * Plain doubles, stored as given with no range checks.
	 */
	private double fundingAmount, insuranceCost,	maintenanceCost, taxRate;
	
	/**
	 * Never null after construction, copy or setRealPropertyScheduledSales, since each of these
	 * puts a new Vector here.
	 */
	private Vector<RealPropertyScheduledSale> scheduledSales = new Vector<RealPropertyScheduledSale>();
	
	/**
	 * @param source the RealPropertyPurchaseGoal bean to be copied
	 */
	public void copy(RealPropertyPurchaseGoal source){  
		
		super.copy(source);
		
		funding = source.getFunding();
		timing = source.getTiming();

		earliestPurchase = source.getEarliestPurchase();
		plannedPurchase = source.getPlannedPurchase();
		latestPurchase = source.getLatestPurchase();
		earliestDatePreferred = source.isEarliestDatePreferred();
		financingTerms = source.getFinancingTerms();
		downPaymentValueType = source.getDownPaymentValueType();
		// The down payment object is shared with the source and is not passed to setParentObject,
		// so its parent stays whatever it was before, which is the source if it was set through
		// the source's setter.
		downPaymentType = source.getDownPaymentType();
		
		rental = source.isRental();
		rentalValueType = source.getRentalValueType();
		propertyType = source.getPropertyType();
		neighborhood = source.getNeighborhood();
		location = source.getLocation();
		
		taxRate = source.getTaxRate();
		maintenanceCost = source.getMaintenanceCost();
		insuranceCost = source.getInsuranceCost();
		fundingAmount = source.getFundingAmount();
		
		// Rental terms are shared as well, so a change made to them through either goal is seen by
		// both.
		rentalTerms = source.getRentalTerms();
		
		// A new Vector keeps a later add or remove on one goal from affecting the other, while the
		// sale objects themselves stay shared. A null list from the source becomes an empty one.
		scheduledSales = source.getRealPropertyScheduledSales() == null ? 
							new Vector<RealPropertyScheduledSale>() : new Vector<RealPropertyScheduledSale>(source.getRealPropertyScheduledSales());

		// The private mortgage fields are read directly, which Java allows within the same class.
		mortgageFraction = source.mortgageFraction;
		mortgageTerm = source.mortgageTerm;
	}
	
	/**
	 * @return the downPaymentType
	 */
	public DownPaymentType getDownPaymentType() {
		return downPaymentType;
	}

	/**
	 * @return the downPaymentValueType
	 */
	public RealPropertyDownpaymentValueType getDownPaymentValueType() {
		return downPaymentValueType;
	}

	/**
	 * @return the earliestPurchase
	 */
	public Date getEarliestPurchase() {
		return earliestPurchase;
	}

	public RealPropertyFinancingTerms getFinancingTerms() {
		return financingTerms;
	}		

	/**
	 * @return the funding
	 */
	public RealPropertyFunding getFunding() {
		return funding;
	}

	/**
	 * @return the fundingAmount
	 */
	public double getFundingAmount() {
		return fundingAmount;
	}
	
	/**
	 * @return the insuranceCost
	 */
	public double getInsuranceCost() {
		return insuranceCost;
	}

	/**
	 * @return the latestPurchase
	 */
	public Date getLatestPurchase() {
		return latestPurchase;
	}

	public RealPropertyLocation getLocation() {
		return location;
	}

	/**
	 * @return the maintenanceCost
	 */
	public double getMaintenanceCost() {
		return maintenanceCost;
	}

	public RealPropertyNeighborhood getNeighborhood() {
		return neighborhood;
	}

	/**
	 * @return the plannedPurchase
	 */
	public Date getPlannedPurchase() {
		return plannedPurchase;
	}
	
	public RealPropertyType getPropertyType() {
		return propertyType;
	}
	
	public RentalTerms getRentalTerms() {
		return rentalTerms;
	}

	/**
	 * @return the rentalValueType
	 */
	public RealPropertyRentalValueType getRentalValueType() {
		return rentalValueType;
	}

	/**
	 * @return the taxRate
	 */
	public double getTaxRate() {
		return taxRate;
	}

	/**
	 * @return the timing
	 */
	public RealPropertyPurchaseTiming getTiming() {
		return timing;
	}

	@Override
	public  String getType() {
		return LABEL;
	}

	/**
	 * @return the earliestDatePreferred
	 */
	public boolean isEarliestDatePreferred() {
		return earliestDatePreferred;
	}

	public boolean isRental() {
		return rental;
	}

	/**
	 * @param downPaymentType the downPaymentType to set
	 */
	public void setDownPaymentType(DownPaymentType downPaymentType) {
		this.downPaymentType = downPaymentType;
		// A null down payment is stored without a parent link, and the event still fires.
		if (this.downPaymentType != null){
			this.downPaymentType.setParentObject(this);
		}
        if ( ModelSubjectSupport.isEventBroadcastEnabled() ) {
            broadcastDataEvent("downPaymentType");
        }
	}

	/**
	 * @param downPaymentValueType the downPaymentValueType to set
	 */
	public void setDownPaymentValueType(RealPropertyDownpaymentValueType downPaymentValueType) {
		this.downPaymentValueType = downPaymentValueType;
        if ( ModelSubjectSupport.isEventBroadcastEnabled() ) {
            broadcastDataEvent("downPaymentValueType");
        }
	}

	/**
	 * @param earliestDatePreferred the earliestDatePreferred to set
	 */
	public void setEarliestDatePreferred(boolean earliestDatePreferred) {
		this.earliestDatePreferred = earliestDatePreferred;
        if ( ModelSubjectSupport.isEventBroadcastEnabled() ) {
            broadcastDataEvent("earliestDatePreferred");
        }
	}

	/**
	 * @param earliestPurchase the earliestPurchase to set
	 */
	public void setEarliestPurchase(Date earliestPurchase) {
		this.earliestPurchase = earliestPurchase;
        if ( ModelSubjectSupport.isEventBroadcastEnabled() ) {
            broadcastDataEvent("earliestPurchase");
        }
	}

	/**
	 * @param financingTerms the financingTerms to set
	 */
	public void setFinancingTerms(RealPropertyFinancingTerms financingTerms) {
		this.financingTerms = financingTerms;
        if ( ModelSubjectSupport.isEventBroadcastEnabled() ) {
            broadcastDataEvent("financingTerms");
        }
	}

	/**
	 * @param funding the funding to set
	 */
	public void setFunding(RealPropertyFunding funding) {
		this.funding = funding;
        if ( ModelSubjectSupport.isEventBroadcastEnabled() ) {
            broadcastDataEvent("funding");
        }
	}

	/**
	 * @param fundingAmount the fundingAmount to set
	 */
	public void setFundingAmount(double fundingAmount) {
		this.fundingAmount = fundingAmount;
        if ( ModelSubjectSupport.isEventBroadcastEnabled() ) {
            broadcastDataEvent("fundingAmount");
        }
	}

	/**
	 * @param insuranceCost the insuranceCost to set
	 */
	public void setInsuranceCost(double insuranceCost) {
		this.insuranceCost = insuranceCost;
        if ( ModelSubjectSupport.isEventBroadcastEnabled() ) {
            broadcastDataEvent("insuranceCost");
        }
	}

	/**
	 * @param latestPurchase the latestPurchase to set
	 */
	public void setLatestPurchase(Date latestPurchase) {
		this.latestPurchase = latestPurchase;
        if ( ModelSubjectSupport.isEventBroadcastEnabled() ) {
            broadcastDataEvent("latestPurchase");
        }
	}

	public void setLocation(RealPropertyLocation location) {
		this.location = location;
        if ( ModelSubjectSupport.isEventBroadcastEnabled() ) {
            broadcastDataEvent("location");
        }
	}

	/**
	 * @param maintenanceCost the maintenanceCost to set
	 */
	public void setMaintenanceCost(double maintenanceCost) {
		this.maintenanceCost = maintenanceCost;
        if ( ModelSubjectSupport.isEventBroadcastEnabled() ) {
            broadcastDataEvent("maintenanceCost");
        }
	}

	public void setNeighborhood(RealPropertyNeighborhood neighborhood) {
		this.neighborhood = neighborhood;
        if ( ModelSubjectSupport.isEventBroadcastEnabled() ) {
            broadcastDataEvent("neighborhood");
        }
	}

	/**
	 * @param plannedPurchase the plannedPurchase to set
	 */
	public void setPlannedPurchase(Date plannedPurchase) {
		this.plannedPurchase = plannedPurchase;
        if ( ModelSubjectSupport.isEventBroadcastEnabled() ) {
            broadcastDataEvent("plannedPurchase");
        }
	}

	public void setPropertyType(RealPropertyType propertyType) {
		this.propertyType = propertyType;
        if ( ModelSubjectSupport.isEventBroadcastEnabled() ) {
            broadcastDataEvent("propertyType");
        }
	}

	/**
	 * @param rental the rental to set
	 */
	public void setRental(boolean rental) {
		this.rental = rental;
        if ( ModelSubjectSupport.isEventBroadcastEnabled() ) {
            broadcastDataEvent("rental");
        }
	}

	/**
	 * @param rentalTerms the rentalTerms to set
	 */
	public void setRentalTerms(RentalTerms rentalTerms) {
		// Only the field changes here; unlike setDownPaymentType, this setter does not tell the
		// terms about this goal.
		this.rentalTerms = rentalTerms;
        if ( ModelSubjectSupport.isEventBroadcastEnabled() ) {
            broadcastDataEvent("rentalTerms");
        }
	}

	/**
	 * @param rentalValueType the rentalValueType to set
	 */
	public void setRentalValueType(RealPropertyRentalValueType rentalValueType) {
		this.rentalValueType = rentalValueType;
        if ( ModelSubjectSupport.isEventBroadcastEnabled() ) {
            broadcastDataEvent("rentalValueType");
        }
	}

	/**
	 * @param taxRate the taxRate to set
	 */
	public void setTaxRate(double taxRate) {
		this.taxRate = taxRate;
        if ( ModelSubjectSupport.isEventBroadcastEnabled() ) {
            broadcastDataEvent("taxRate");
        }
	}

	/**
	 * @param timing the timing to set
	 */
	public void setTiming(RealPropertyPurchaseTiming timing) {
		this.timing = timing;
        if ( ModelSubjectSupport.isEventBroadcastEnabled() ){ 
            broadcastDataEvent("timing");
        }
	}
	
	/**
	 * Returns true only when the sale was added. Example: with a sale for property P1 at 40%
	 * present, adding another P1 sale at 60% returns false, changes nothing and raises no event,
	 * because equals ignores the percentage.
	 */
	public boolean addRealPropertyScheduledSale(RealPropertyScheduledSale scheduledSale){
		boolean scheduledSaleAdded = false;
		if(scheduledSale != null){
			// Locking the Vector makes the contains check and the add one step, so two callers
			// adding equal sales at once cannot both succeed. Vector's own methods lock the same
			// monitor, so remove waits too.
			synchronized (scheduledSales) {
				if(!isRealPropertySaleScheduled(scheduledSale)){
					scheduledSaleAdded = scheduledSales.add(scheduledSale);
				}
			}
		}
		// The event is raised after the lock is released, and only for an actual addition.
		if(scheduledSaleAdded && ModelSubjectSupport.isEventBroadcastEnabled()){
			broadcastDataEvent("scheduledSales");
		}
		return scheduledSaleAdded;
	}
	
	public boolean removeRealPropertyScheduledSale(RealPropertyScheduledSale scheduledSale){
		// Vector.remove drops the first element equal to the argument, so any sale for the same
		// property string removes the stored one, whatever its percentage. When nothing matches,
		// it returns false and raises no event.
		boolean scheduledSaleRemoved = scheduledSales.remove(scheduledSale);
		if(scheduledSaleRemoved && ModelSubjectSupport.isEventBroadcastEnabled()){
			broadcastDataEvent("scheduledSales");
		}
		return scheduledSaleRemoved;
	}
	
	public boolean isRealPropertySaleScheduled(RealPropertyScheduledSale scheduledSale){
		return scheduledSales.contains(scheduledSale);
	}
	
	/**
	 * copy copies both fields, and their setters broadcast like the others.
	 */
	private float mortgageFraction;
	private int mortgageTerm;
	
	/**
	 * @return the scheduled sales
	 */
	public Collection<RealPropertyScheduledSale> getRealPropertyScheduledSales() {
		// Returns the live Vector, so changes made through it skip the duplicate check and raise
		// no event.
		return scheduledSales;
	}
	
	/**
	 * @param scheduledSales the scheduled sales to set
	 */
	public void setRealPropertyScheduledSales(Collection<RealPropertyScheduledSale> scheduledSales) {
		// The collection is copied as given, so any duplicates or nulls in it are kept, unlike
		// with addRealPropertyScheduledSale. A null argument gives an empty list, and the event
		// fires every time.
		this.scheduledSales = (scheduledSales == null) ? new Vector<RealPropertyScheduledSale>() : new Vector<RealPropertyScheduledSale>(scheduledSales);
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("scheduledSales");
		}
	}

	/**
	 * @return the mortgageFraction
	 */
	public float getMortgageFraction() {
		return mortgageFraction;
	}

	/**
	 * @return the mortgageTerm
	 */
	public int getMortgageTerm() {
		return mortgageTerm;
	}

	/**
     * @param mortgageFraction the mortgageFraction to set
     */
    public void setMortgageFraction(float mortgageFraction) {
        this.mortgageFraction = mortgageFraction;
        if (ModelSubjectSupport.isEventBroadcastEnabled()) {
            broadcastDataEvent("mortgageFraction");
        }
    }

    /**
     * @param mortgageTerm the mortgageTerm to set
     */
    public void setMortgageTerm(int mortgageTerm) {
        this.mortgageTerm = mortgageTerm;
        if (ModelSubjectSupport.isEventBroadcastEnabled()) {
            broadcastDataEvent("mortgageTerm");
        }
    }

}
