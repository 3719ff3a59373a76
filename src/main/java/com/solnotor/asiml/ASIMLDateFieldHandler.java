/*
 * Converts a Temporal object's as-of date to and from yyyy-MM-dd text for Castor's mapping layer.
 * getValue formats the date held on the Temporal, and setValue parses incoming text and stores the
 * resulting Date back on it. resetValue and newInstance both fall back to the current time.
 * Formatting and parsing go through the one SimpleDateFormat held by each handler instance.
 */
package com.solnotor.asiml;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.mapping.ValidityException;

/**
 * A custom {@link FieldHandler} to define date serialization in ASIML.  It
 * marshals into/from the fixed format yyyy-MM-dd.
 */
public class ASIMLDateFieldHandler implements FieldHandler
{
    /**
     * The pattern has no time fields, so a date that is formatted and then parsed back comes out
     * at midnight of that day in the default time zone.
     */
    private DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * Accepts every object; no check is made.
     */
    public void checkValidity(Object obj) throws ValidityException, IllegalStateException
    {
    }

    public Object getValue(Object obj) throws IllegalStateException
    {
        // Throws ClassCastException when the object is not a Temporal.
        Temporal temp = (Temporal) obj;
        return dateFormat.format(temp.getAsOfDate());
    }

    public Object newInstance(Object parent) throws IllegalStateException
    {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(System.currentTimeMillis());
        return calendar.getTime();
    }

    public void resetValue(Object obj) throws IllegalStateException, IllegalArgumentException
    {
        Temporal temp = (Temporal) obj;
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(System.currentTimeMillis());
        temp.setAsOfDate(calendar.getTime());
    }

    public void setValue(Object obj, Object value) throws IllegalStateException, IllegalArgumentException
    {
        Temporal temp = (Temporal) obj;
        Date date;
        try
        {
            // Calling toString lets any value type be parsed, but a null value throws
            // NullPointerException before parsing starts.
            date = dateFormat.parse(value.toString());
        }
        catch (ParseException e)
        {
            // The ParseException is kept as the cause, so callers see an IllegalArgumentException
            // that still carries the original parse position.
            throw new IllegalArgumentException("An error occurred while parsing the value '"
                                               + value + "' as a date in the format yyyy-MM-dd", e);
        }
        temp.setAsOfDate(date);
    }
}
