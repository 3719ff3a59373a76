/*
 * Observable container of call schedule items, held in an untyped Collection that starts as an
 * empty ArrayList. Replacing the collection broadcasts an OnDataEvent every time, with no global
 * enable check.
 */
package com.solnotor.m2.beans.assetmaster;

import com.solnotor.data.asset.fixedincome.ICallSchedule;
import com.solnotor.data.asset.fixedincome.ICallScheduleItem;
import com.solnotor.m2.observer.ModelSubjectSupport;
import com.solnotor.m2.observer.OnDataEvent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;

public class CallSchedule extends ModelSubjectSupport implements ICallSchedule, Serializable {
  private static final long serialVersionUID = -7024657690098841879L;
  private Collection callScheduleItems = new ArrayList();

  public CallSchedule() {
  }

  public Collection getCallScheduleItems() {
    // Returns the collection itself, so edits through it raise no event.
    return this.callScheduleItems;
  }

  public void setCallScheduleItems(Collection callScheduleItems) {
    this.callScheduleItems = callScheduleItems;
    this.broadcastEvent(new OnDataEvent("callScheduleItems", this, null));
  }

  public void addCallScheduleItem(ICallScheduleItem item) {
  }
}
