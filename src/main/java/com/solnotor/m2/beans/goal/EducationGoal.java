/*
 * Goal bean describing an education plan: years, institution, degree, tuition, board, start date,
 * donor and funding. Each setter stores its value and fires an OnDataEvent named after the field,
 * with no broadcast-enabled check, so listeners get one event per call even when the value is
 * unchanged. The class extends FinancialGoal directly, so its startDate is separate from the one
 * in AbstractIncomeGoal.
 */
package com.solnotor.m2.beans.goal;

import com.solnotor.m2.observer.OnDataEvent;

import java.util.Date;

public class EducationGoal extends FinancialGoal {

	private static final long serialVersionUID = -1037800402376947327L;

	public static final String LABEL = "EducationGoal";

    private int years;

    private String educationInstitution;

    private String educationDegree;

    private float tuition;

    /**
     * Defaults to the moment the goal is constructed rather than null, so a fresh goal already
     * reports a start date.
     */
    private Date startDate = new Date();

    /**
     * Donor and funding start as empty strings, while institution and degree start as null, so
     * callers must handle both forms of an unset value.
     */
    private String educationDonor = "";

    private float board;

    private String educationFunding = "";

    public EducationGoal() {
        super();
    }

    @Override
    public String getType() {
    	return LABEL;
    }

    public int getYears() {
        return years;
    }

    public void setYears(int years) {
        this.years = years;
        broadcastEvent(new OnDataEvent("years", this, null));
    }

    public String getEducationInstitution() {
        return educationInstitution;
    }

    public void setEducationInstitution(String educationInstitution) {
        this.educationInstitution = educationInstitution;
        broadcastEvent(new OnDataEvent("educationInstitution", this, null));
    }

    public String getEducationDegree() {
        return educationDegree;
    }

    public void setEducationDegree(String educationDegree) {
        this.educationDegree = educationDegree;
        broadcastEvent(new OnDataEvent("educationDegree", this, null));
    }

    public float getTuition() {
        return tuition;
    }

    public void setTuition(float tuition) {
        this.tuition = tuition;
        broadcastEvent(new OnDataEvent("tuition", this, null));
    }

    public Date getStartDate() {
        return startDate;
    }

    /**
     * The Date reference is stored as given, so if the caller later mutates that object, this
     * goal's start date changes too and no event fires.
     */
    public void setStartDate(Date startDate) {
        this.startDate = startDate;
        broadcastEvent(new OnDataEvent("startDate", this, null));
    }

    public String getEducationDonor() {
        return educationDonor;
    }

    public void setEducationDonor(String educationDonor) {
        this.educationDonor = educationDonor;
        broadcastEvent(new OnDataEvent("educationDonor", this, null));
    }

    public float getBoard() {
        return board;
    }

    public void setBoard(float board) {
        this.board = board;
        broadcastEvent(new OnDataEvent("board", this, null));
    }

    public String getEducationFunding() {
        return educationFunding;
    }

    public void setEducationFunding(String educationFunding) {
        this.educationFunding = educationFunding;
        broadcastEvent(new OnDataEvent("educationFunding", this, null));
    }
}
