/*
 * Goal bean for a housing purchase: purchase value bounds, down payment fraction, property and
 * location strings, a replacement flag and a purchase date window. Each setter stores the value
 * and fires an OnDataEvent named after the field on every call, with no broadcast-enabled check.
 * The purchase values are doubles kept apart from the float maximum, minimum and target inherited
 * from FinancialGoal. Nothing here keeps the two sets in step, orders the minimum, target and
 * maximum purchase values, or orders the two dates.
 */
package com.solnotor.m2.beans.goal;

import com.solnotor.m2.observer.OnDataEvent;

import java.util.Date;

public class HousingGoal extends FinancialGoal {
	
	public static final String LABEL = "HousingGoal";
	
	private double maxPurchaseValue;

	/**
	 * The accessors are getIsReplacement and setIsReplacement, so bean introspection sees a
	 * property named "isReplacement", which matches the event name.
	 */
	private boolean isReplacement;
	
	private double downPaymentFraction;
	
	private String postalCode;
	
	private String propertyType;
	
	private String housingGoalRole;
	
	private double targetPurchaseValue;
	
	private double minPurchaseValue;
	
	private String housingGoalObjective;
	
	/**
	 * Both purchase dates start as null and are stored by reference, so a caller mutating a Date
	 * later changes this goal without firing an event.
	 */
	private Date earliestPurchaseDate;
	
	private Date latestPurchaseDate;
	
	public HousingGoal() {
		super();
	}

	@Override
	public String getType() {
		return LABEL;
	}

	public double getMaxPurchaseValue() {
		return maxPurchaseValue;
	}

	public void setMaxPurchaseValue(double maxPurchaseValue) {
		this.maxPurchaseValue = maxPurchaseValue;
		broadcastEvent(new OnDataEvent("maxPurchaseValue", this, null));
	}

	public boolean getIsReplacement() {
		return isReplacement;
	}

	public void setIsReplacement(boolean isReplacement) {
		this.isReplacement = isReplacement;
		broadcastEvent(new OnDataEvent("isReplacement", this, null));
	}

	public double getDownPaymentFraction() {
		return downPaymentFraction;
	}

	/**
	 * Stored as given, with no range check on the fraction.
	 */
	public void setDownPaymentFraction(double downPaymentFraction) {
		this.downPaymentFraction = downPaymentFraction;
		broadcastEvent(new OnDataEvent("downPaymentFraction", this, null));
	}

	public String getPostalCode() {
		return postalCode;
	}

	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
		broadcastEvent(new OnDataEvent("postalCode", this, null));
	}

	public String getPropertyType() {
		return propertyType;
	}

	public void setPropertyType(String propertyType) {
		this.propertyType = propertyType;
		broadcastEvent(new OnDataEvent("propertyType", this, null));
	}

	public String getHousingGoalRole() {
		return housingGoalRole;
	}

	public void setHousingGoalRole(String housingGoalRole) {
		this.housingGoalRole = housingGoalRole;
		broadcastEvent(new OnDataEvent("housingGoalRole", this, null));
	}

	public double getTargetPurchaseValue() {
		return targetPurchaseValue;
	}

	public void setTargetPurchaseValue(double targetPurchaseValue) {
		this.targetPurchaseValue = targetPurchaseValue;
		broadcastEvent(new OnDataEvent("targetPurchaseValue", this, null));
	}

	public double getMinPurchaseValue() {
		return minPurchaseValue;
	}

	public void setMinPurchaseValue(double minPurchaseValue) {
		this.minPurchaseValue = minPurchaseValue;
		broadcastEvent(new OnDataEvent("minPurchaseValue", this, null));
	}

	public String getHousingGoalObjective() {
		return housingGoalObjective;
	}

	public void setHousingGoalObjective(String housingGoalObjective) {
		this.housingGoalObjective = housingGoalObjective;
		broadcastEvent(new OnDataEvent("housingGoalObjective", this, null));
	}

	public Date getEarliestPurchaseDate() {
		return earliestPurchaseDate;
	}

	public void setEarliestPurchaseDate(Date earliestPurchaseDate) {
		this.earliestPurchaseDate = earliestPurchaseDate;
		broadcastEvent(new OnDataEvent("earliestPurchaseDate", this, null));
	}

	public Date getLatestPurchaseDate() {
		return latestPurchaseDate;
	}

	public void setLatestPurchaseDate(Date latestPurchaseDate) {
		this.latestPurchaseDate = latestPurchaseDate;
		broadcastEvent(new OnDataEvent("latestPurchaseDate", this, null));
	}

}
