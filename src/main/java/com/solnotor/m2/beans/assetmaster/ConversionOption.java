/*
 * Observable bean for a convertible feature, holding a conversion rate, a conversion security and
 * its price, a conversion call flag and an expiration date. It extends ModelSubjectSupport
 * directly. Each of those setters stores the value and then broadcasts an OnDataEvent named after
 * the property, with no enable check.
 */
package com.solnotor.m2.beans.assetmaster;

import com.solnotor.data.asset.fixedincome.Convertible;
import com.solnotor.m2.observer.ModelSubjectSupport;
import com.solnotor.m2.observer.OnDataEvent;

import java.io.Serializable;
import java.util.Date;

public class ConversionOption extends ModelSubjectSupport implements Convertible, Serializable {
  private static final long serialVersionUID = 3521433431231490010L;
  private float conversionRate;
  private float conversionSecurityPrice;
  /**
   * Starts non-null, as does expirationDate; rate and security price start at 0 and conversionCall
   * starts false.
   */
  private String conversionSecurity = new String();
  private boolean conversionCall;
  /**
   * Set to the construction time, so a fresh option already has an expiration date rather than
   * null.
   */
  private Date expirationDate = new Date();

  public ConversionOption() {
  }

  public float getConversionRate() {
    return this.conversionRate;
  }

  public void setConversionRate(float conversionRate) {
    this.conversionRate = conversionRate;
    // The broadcast follows the assignment so a listener reading getConversionRate sees the new
    // rate.
    this.broadcastEvent(new OnDataEvent("conversionRate", this, null));
  }

  public float getConversionSecurityPrice() {
    return this.conversionSecurityPrice;
  }

  public void setConversionSecurityPrice(float conversionSecurityPrice) {
    this.conversionSecurityPrice = conversionSecurityPrice;
    this.broadcastEvent(new OnDataEvent("conversionSecurityPrice", this, null));
  }

  public String getConversionSecurity() {
    return this.conversionSecurity;
  }

  public void setConversionSecurity(String conversionSecurity) {
    this.conversionSecurity = conversionSecurity;
    this.broadcastEvent(new OnDataEvent("conversionSecurity", this, null));
  }

  public boolean getConversionCall() {
    return this.conversionCall;
  }

  public void setConversionCall(boolean conversionCall) {
    this.conversionCall = conversionCall;
    this.broadcastEvent(new OnDataEvent("conversionCall", this, null));
  }

  public Date getExpirationDate() {
    return this.expirationDate;
  }

  public void setExpirationDate(Date expirationDate) {
    this.expirationDate = expirationDate;
    this.broadcastEvent(new OnDataEvent("expirationDate", this, null));
  }

  public boolean isConvertible() {
    return false;
  }

  public void setConvertible(boolean convertible) {
  }

  public float getConversionPrice() {
    return 0.0F;
  }

  public void setConversionPrice(float conversionPrice) {
  }
}
