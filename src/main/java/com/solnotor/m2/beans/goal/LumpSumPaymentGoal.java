/*
 * Holds a lump-sum payment goal's three dates, donor, cola flag and funding choice on top of
 * FinancialGoal. Each setter stores its value first and then raises a data event named after the
 * property, but only while ModelSubjectSupport reports broadcasting enabled, so listeners that
 * read the bean see the new value.
 */
package com.solnotor.m2.beans.goal;

import com.solnotor.data.goals.lumpsum.ILumpSumPaymentGoal;
import com.solnotor.data.goals.lumpsum.LumpSumDonor;
import com.solnotor.data.goals.lumpsum.LumpSumFunding;
import com.solnotor.m2.observer.ModelSubjectSupport;

import java.util.Date;

public class LumpSumPaymentGoal extends FinancialGoal implements ILumpSumPaymentGoal {

	/**
	 * The three dates are independent: nothing keeps earliest before planned before latest, and
	 * each may be null. Each Date is held by reference, so a later change to the caller's object
	 * alters this goal without an event.
	 */
	private Date earliestDate;
	private Date plannedDate;
	private Date latestDate;
	/**
	 * Donor defaults to HOUSEHOLD and funding to ALL; the setters accept null in place of either.
	 */
	private LumpSumDonor lumpSumDonor = LumpSumDonor.HOUSEHOLD;
	private boolean cola;
	private LumpSumFunding lumpSumFunding = LumpSumFunding.ALL;
	
	
	private static final long serialVersionUID = -4822888191275748869L;
	public static final String LABEL = "LumpSumPaymentGoal";

	@Override
	public String getType() {
		return LABEL;
	}
	/**
	 * @return the earliestDate
	 */
	public Date getEarliestDate() {
		return earliestDate;
	}
	/**
	 * @param earliestDate the earliestDate to set
	 */
	public void setEarliestDate(Date earliestDate) {
		this.earliestDate = earliestDate;
        if ( ModelSubjectSupport.isEventBroadcastEnabled() ) {
            broadcastDataEvent("earliestDate");
        }
	}
	/**
	 * @return the latestDate
	 */
	public Date getLatestDate() {
		return latestDate;
	}
	/**
	 * @param latestDate the latestDate to set
	 */
	public void setLatestDate(Date latestDate) {
		this.latestDate = latestDate;
        if ( ModelSubjectSupport.isEventBroadcastEnabled() ) {
            broadcastDataEvent("latestDate");
        }
	}
	/**
	 * @return the plannedDate
	 */
	public Date getPlannedDate() {
		return plannedDate;
	}
	/**
	 * @param plannedDate the plannedDate to set
	 */
	public void setPlannedDate(Date plannedDate) {
		this.plannedDate = plannedDate;
        if ( ModelSubjectSupport.isEventBroadcastEnabled() ) {
            broadcastDataEvent("plannedDate");
        }
	}
	/**
	 * @return the lumpSumDonor
	 */
	public LumpSumDonor getLumpSumDonor() {
		return lumpSumDonor;
	}
	/**
	 * @param lumpSumDonor the lumpSumDonor to set
	 */
	public void setLumpSumDonor(LumpSumDonor lumpSumDonor) {
		this.lumpSumDonor = lumpSumDonor;
        if ( ModelSubjectSupport.isEventBroadcastEnabled() ) {
            broadcastDataEvent("lumpSumDonor");
        }
	}
	/**
	 * @return the cola
	 */
	public boolean isCola() {
		return cola;
	}
	/**
	 * @param cola the cola to set
	 */
	public void setCola(boolean cola) {
		// An event is raised even when the new value equals the old one, as in every setter here.
		this.cola = cola;
        if ( ModelSubjectSupport.isEventBroadcastEnabled() ) {
            broadcastDataEvent("cola");
        }
	}
	
	public LumpSumFunding getLumpSumFunding() {
		return lumpSumFunding;
	}
	public void setLumpSumFunding(LumpSumFunding lumpSumFunding) {
		this.lumpSumFunding = lumpSumFunding;
		if ( ModelSubjectSupport.isEventBroadcastEnabled() ) {
			broadcastDataEvent("lumpSumFunding");
		}
	}

	
}
