/*
 * Holds a pension vesting schedule as a list of schedule items on a model bean of type
 * "PensionVestingScheduleImpl". Replacing the whole list is the only change it announces, and only
 * while broadcasting is enabled.
 */
package com.solnotor.m2.beans.asset.pension;

import com.solnotor.data.asset.employment.PensionVestingSchedule;
import com.solnotor.data.asset.employment.PensionVestingScheduleItem;
import com.solnotor.m2.beans.BaseM2Bean;
import com.solnotor.m2.observer.ModelSubjectSupport;

import java.util.ArrayList;
import java.util.List;

public class PensionVestingScheduleImpl extends BaseM2Bean implements PensionVestingSchedule {
  private static final long serialVersionUID = -1509316992804504572L;
  /**
   * Value that getType returns for every instance.
   */
  public static final String LABEL = "PensionVestingScheduleImpl";
  /** List of {@link PensionVestingScheduleItem}s */
  private List<PensionVestingScheduleItem> pensionVestingScheduleItems = new ArrayList<PensionVestingScheduleItem>();

  /**
   * Default Constructor
   */
  public PensionVestingScheduleImpl() {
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
   * @return Returns the pensionVestingScheduleItems.
   */
  public List<PensionVestingScheduleItem> getPensionVestingScheduleItems() {
    // Returns the held list itself, so items added or removed through it change this bean without
    // any data event.
    return this.pensionVestingScheduleItems;
  }


  /**
   * @param pensionVestingScheduleItems The pensionVestingScheduleItems to set.
   */
  public void setPensionVestingScheduleItems(final List<PensionVestingScheduleItem> pensionVestingScheduleItems) {
    // Stores the reference as given, null included, before any broadcast so listeners reading the
    // getter see the new list; the field changes even when broadcasting is off.
    this.pensionVestingScheduleItems = pensionVestingScheduleItems;

    // Broadcast the data change.
    if (ModelSubjectSupport.isEventBroadcastEnabled()) {
      broadcastDataEvent("pensionVestingScheduleItems");
    }
  }



}
