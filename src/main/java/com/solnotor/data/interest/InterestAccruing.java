/*
 * Mixin for any type that carries one InterestRate through a getter and setter.
 */
package com.solnotor.data.interest;

public interface InterestAccruing {
  public InterestRate getInterestRate();
  public void setInterestRate(InterestRate rate);
}
