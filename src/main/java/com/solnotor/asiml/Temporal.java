/*
 * Contract for objects exposing a readable and settable as-of date.
 */
package com.solnotor.asiml;

import java.util.Date;

public interface Temporal {

  public Date getAsOfDate();
  
  public void setAsOfDate(Date date);
  
}
