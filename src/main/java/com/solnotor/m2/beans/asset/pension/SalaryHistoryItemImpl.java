package com.solnotor.m2.beans.asset.pension;

import com.solnotor.data.asset.employment.SalaryHistoryItem;
import com.solnotor.m2.beans.BaseM2Bean;
import com.solnotor.m2.observer.OnDataEvent;

/**
 * One salary amount paired with the employment year it applies to; both setters broadcast on every
 * call.
 */
public class SalaryHistoryItemImpl extends BaseM2Bean implements SalaryHistoryItem {
  private static final long serialVersionUID = -4590311038464936584L;
  public static final String LABEL = "SalaryHistoryItemImpl";
  /**
   * Held as a float, so large amounts lose cents, e.g. 1234567.89 is stored as 1234567.875.
   */
  private float salaryAtYear;
  private int yearOfEmployment;

  /**
   * Default Constructor
   */
  public SalaryHistoryItemImpl() {
    // Nothing to do.
  }


  /**
   * @see com.solnotor.m2.beans.BaseM2Bean#getType()
   */
  @Override
  public String getType() {
    return LABEL;
  }

  /**
   * @return Returns the salaryAtYear.
   */
  public float getSalaryAtYear() {
    return this.salaryAtYear;
  }

  /**
   * @return Returns the yearOfEmployment.
   */
  public int getYearOfEmployment() {
    return this.yearOfEmployment;
  }

  /**
   * @param salaryAtYear The salaryAtYear to set.
   */
  public void setSalaryAtYear(float salaryAtYear) {
    this.salaryAtYear = salaryAtYear;
    // Broadcasts whether or not the global broadcast flag is set.
    broadcastEvent(new OnDataEvent("salaryAtYear",this, null));
  }

  /**
   * @param yearOfEmployment The yearOfEmployment to set.
   */
  public void setYearOfEmployment(int yearOfEmployment) {
    this.yearOfEmployment = yearOfEmployment;
    broadcastEvent(new OnDataEvent("yearOfEmployment",this, null));
  }

  
}
