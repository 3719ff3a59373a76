/*
 * One call schedule entry under FixedIncomeDetail, holding a call price and a call date; each
 * setter stores its value and then broadcasts an event named after the property.
 */
package com.solnotor.m2.beans.assetmaster;

import com.solnotor.data.asset.fixedincome.ICallScheduleItem;
import com.solnotor.m2.observer.OnDataEvent;

import java.util.Date;

public class CallScheduleItem extends FixedIncomeDetail implements ICallScheduleItem {
  private static final long serialVersionUID = 7603944329580548930L;
  private float callPrice;
  /**
   * Defaults to the moment of construction; callPrice defaults to 0.
   */
  private Date callDate = new Date();

  public CallScheduleItem() {
  }

  public float getCallPrice() {
    return this.callPrice;
  }

  public void setCallPrice(float callPrice) {
    this.callPrice = callPrice;
    this.broadcastEvent(new OnDataEvent("callPrice", this, null));
  }

  public Date getCallDate() {
    return this.callDate;
  }

  public void setCallDate(Date callDate) {
    this.callDate = callDate;
    this.broadcastEvent(new OnDataEvent("callDate", this, null));
  }
}
