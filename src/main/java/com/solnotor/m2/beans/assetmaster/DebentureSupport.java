/*
 * Plain serializable holder for debenture terms: conversion, maturity and par value, sinking fund,
 * call and put features, and credit ratings. No setter broadcasts an event. Each flag is kept
 * apart from its details, so setCallable(false) leaves a call schedule in place, and setting a
 * schedule does not make the bond callable.
 */
package com.solnotor.m2.beans.assetmaster;

import com.solnotor.data.asset.fixedincome.Debenture;
import com.solnotor.data.asset.fixedincome.ICallSchedule;
import com.solnotor.data.asset.fixedincome.IPutSchedule;

import java.io.Serializable;
import java.util.Date;

public class DebentureSupport implements Debenture, Serializable {
  private static final long serialVersionUID = 5782574092365194269L;
  /**
   * Fields are package-private, so code in this package can read or write them directly without
   * going through the accessors.
   */
  boolean convertible;
  String conversionSecurity;
  float conversionRate;
  Date expirationDate;
  float conversionPrice;
  boolean conversionCall;
  String principalPaid;
  Date maturityDate;
  float parValue;
  boolean sinkingFund;
  Date beginDate;
  /**
   * Defaults to 0 along with the other numeric fields; booleans default to false, and dates,
   * strings and schedules default to null.
   */
  int depositsPerYear;
  float retirementRate;
  boolean allowsOpenMarketPurchase;
  boolean callable;
  /**
   * Serializing this object succeeds only if the schedule held here is itself serializable, as
   * CallSchedule is; the same holds for putSchedule.
   */
  ICallSchedule callSchedule;
  boolean putable;
  IPutSchedule putSchedule;
  String creditRating;
  String putableRating;
  /**
   * Separate from creditRating and putableRating; nothing here ties the flag to either string.
   */
  boolean creditRatingPutable;

  /**
   * Leaves both schedules null, so callers must check getCallSchedule and getPutSchedule before
   * use.
   */
  public DebentureSupport() {
  }

  /**
   * Stores both schedules as given, so later changes made through the caller's references show up
   * here.
   */
  public DebentureSupport(IPutSchedule putSchedule, ICallSchedule callSchedule) {
    this.putSchedule = putSchedule;
    this.callSchedule = callSchedule;
  }

  public String getPrincipalPaid() {
    return this.principalPaid;
  }

  /**
   * Stored as a free string with no check against any set of values.
   */
  public void setPrincipalPaid(String principalPaid) {
    this.principalPaid = principalPaid;
  }

  public boolean isConvertible() {
    return this.convertible;
  }

  public void setConvertible(boolean convertible) {
    this.convertible = convertible;
  }

  public String getConversionSecurity() {
    return this.conversionSecurity;
  }

  public void setConversionSecurity(String conversionSecurity) {
    this.conversionSecurity = conversionSecurity;
  }

  public float getConversionRate() {
    return this.conversionRate;
  }

  public void setConversionRate(float conversionRate) {
    this.conversionRate = conversionRate;
  }

  public Date getExpirationDate() {
    // Returns the stored Date itself, so changing it through the result changes this object; the
    // same holds for maturityDate and beginDate.
    return this.expirationDate;
  }

  public void setExpirationDate(Date expirationDate) {
    this.expirationDate = expirationDate;
  }

  public float getConversionPrice() {
    return this.conversionPrice;
  }

  public void setConversionPrice(float conversionPrice) {
    this.conversionPrice = conversionPrice;
  }

  public boolean getConversionCall() {
    return this.conversionCall;
  }

  public void setConversionCall(boolean conversionCall) {
    this.conversionCall = conversionCall;
  }

  public float getParValue() {
    return this.parValue;
  }

  public void setParValue(float parValue) {
    this.parValue = parValue;
  }

  public boolean isSinkingFund() {
    return this.sinkingFund;
  }

  public void setSinkingFund(boolean sinkingFund) {
    this.sinkingFund = sinkingFund;
  }

  public Date getBeginDate() {
    return this.beginDate;
  }

  public void setBeginDate(Date beginDate) {
    this.beginDate = beginDate;
  }

  public int getDepositsPerYear() {
    return this.depositsPerYear;
  }

  public void setDepositsPerYear(int depositsPerYear) {
    this.depositsPerYear = depositsPerYear;
  }

  public float getRetirementRate() {
    return this.retirementRate;
  }

  public void setRetirementRate(float retirementRate) {
    this.retirementRate = retirementRate;
  }

  public boolean isAllowsOpenMarketPurchase() {
    return this.allowsOpenMarketPurchase;
  }

  public void setAllowsOpenMarketPurchase(boolean allowsOpenMarketPurchase) {
    this.allowsOpenMarketPurchase = allowsOpenMarketPurchase;
  }

  public ICallSchedule getCallSchedule() {
    return this.callSchedule;
  }

  public void setCallSchedule(ICallSchedule callSchedule) {
    this.callSchedule = callSchedule;
  }

  public IPutSchedule getPutSchedule() {
    return this.putSchedule;
  }

  public void setPutSchedule(IPutSchedule putSchedule) {
    this.putSchedule = putSchedule;
  }

  public String getCreditRating() {
    return this.creditRating;
  }

  public void setCreditRating(String creditRating) {
    this.creditRating = creditRating;
  }

  public Date getMaturityDate() {
    return this.maturityDate;
  }

  public void setMaturityDate(Date maturityDate) {
    this.maturityDate = maturityDate;
  }

  public boolean isCallable() {
    return this.callable;
  }

  public void setCallable(boolean callable) {
    this.callable = callable;
  }

  public boolean isPutable() {
    return this.putable;
  }

  public void setPutable(boolean putable) {
    this.putable = putable;
  }

  public String getPutableRating() {
    return this.putableRating;
  }

  public void setPutableRating(String putableRating) {
    this.putableRating = putableRating;
  }

  public boolean isCreditRatingPutable() {
    return this.creditRatingPutable;
  }

  public void setCreditRatingPutable(boolean creditRatingPutable) {
    this.creditRatingPutable = creditRatingPutable;
  }
}
