/*
 * Holds an employment salary history as a list of salary history items on a model bean of type
 * "SalaryHistoryImpl". Only replacing the whole list is announced, and only while broadcasting is
 * enabled.
 */
package com.solnotor.m2.beans.asset.pension;

import com.solnotor.data.asset.employment.SalaryHistory;
import com.solnotor.data.asset.employment.SalaryHistoryItem;
import com.solnotor.m2.beans.BaseM2Bean;
import com.solnotor.m2.observer.ModelSubjectSupport;

import java.util.ArrayList;
import java.util.List;

public class SalaryHistoryImpl extends BaseM2Bean implements SalaryHistory {
  private static final long serialVersionUID = -3538528777604371427L;
  public static final String LABEL = "SalaryHistoryImpl";
  /** List of {@link SalaryHistoryItem}s */
  private List<SalaryHistoryItem> salaryHistoryItems = new ArrayList<SalaryHistoryItem>();

  /**
   * Default Constructor
   */
  public SalaryHistoryImpl() {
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
   * @return Returns the salaryHistoryItems.
   */
  public List<SalaryHistoryItem> getSalaryHistoryItems() {
    // Hands out the live list, so edits made through it reach this bean without a data event.
    return this.salaryHistoryItems;
  }

  /**
   * @param salaryHistoryItems The salaryHistoryItems to set.
   */
  public void setSalaryHistoryItems(List<SalaryHistoryItem> salaryHistoryItems) {
    // Assigned first so listeners see the new list; the assignment still happens when the check
    // below is false, and the change then goes unannounced.
    this.salaryHistoryItems = salaryHistoryItems;

    // Broadcast the data change.
    if (ModelSubjectSupport.isEventBroadcastEnabled()) {
      broadcastDataEvent("salaryHistoryItems");
    }
  }

  
}
