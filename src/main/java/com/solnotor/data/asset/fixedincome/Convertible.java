package com.solnotor.data.asset.fixedincome;

import java.util.Date;

/**
 * Defines convertibility and the conversion rate attributes.
 */
public interface Convertible {

    /**
     * This is a flag only; the conversion fields below are not cleared or checked against it.
     */
    public boolean isConvertible();

    public void setConvertible(boolean convertible);

    /**
     * @return e.g. Convertible Security Symbol
     */
    public String getConversionSecurity();

    public void setConversionSecurity(String conversionSecurity);

    /**
     * @return e.g. Conversion Rate
     */
    public float getConversionRate();

    /**
     * Rate and conversion price are stored separately; nothing here derives either one from the
     * other.
     */
    public void setConversionRate(float rate);
    
    /**
     * @return Conversion Expiration Date
     */
    public Date getExpirationDate();

    public void setExpirationDate(Date date);

    /**
     * @return Conversion Price
     */
    public float getConversionPrice();

    public void setConversionPrice(float price);

    /**
     * @return Conversion Call
     */
    public boolean getConversionCall();

    public void setConversionCall(boolean conversionCall);


}
