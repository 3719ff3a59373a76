package com.solnotor.asiml;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.mapping.ValidityException;

/**
 * Castor field handler that maps a Temporal's asOfDate to and from a yyyy-MM-dd text value. Only
 * the calendar day is kept: the time of day is dropped on write, and a parsed value is midnight in
 * the default time zone.
 */
public class ASIMLDateFieldHandler implements FieldHandler {

  private DateFormat dateFormat = new SimpleDateFormat ("yyyy-MM-dd");

  public void checkValidity(Object obj) throws ValidityException,
      IllegalStateException {
    //nothing to check
  }

  /**
   * The target must implement Temporal, or the cast throws ClassCastException.
   */
  public Object getValue(Object obj) throws IllegalStateException {
    Temporal temporal = (Temporal) obj;
    String date = dateFormat.format(temporal.getAsOfDate());
    return date;
  }

  /**
   * Castor uses this for a new field value; it is the current instant, not a parsed date.
   */
  public Object newInstance(Object parent) throws IllegalStateException {
    Calendar cal = Calendar.getInstance();
    cal.setTimeInMillis(System.currentTimeMillis());
    return cal.getTime();
  }

  /**
   * Resetting sets asOfDate to now rather than clearing it to null.
   */
  public void resetValue(Object obj) throws IllegalStateException,
      IllegalArgumentException {
    Temporal temporal = (Temporal) obj;
    Calendar cal = Calendar.getInstance();
    cal.setTimeInMillis(System.currentTimeMillis());
    temporal.setAsOfDate(cal.getTime());
  }

  public void setValue(Object object, Object value)
      throws IllegalStateException, IllegalArgumentException {
    Temporal temporal = (Temporal) object;
    Date date = null;
    try {
      // toString lets non-String values through. parse reads only the leading part that matches
      // the pattern, and the format is lenient by default.
      date = dateFormat.parse(value.toString());
    } catch (ParseException e) {
      throw new IllegalArgumentException(
        "An error occurred while parsing the value '" + value + "' " +
        "as a date in the format yyyy-MM-dd",e);
    }
    temporal.setAsOfDate(date);

  }

}
