package com.solnotor.data.goals.realproperty;

import com.solnotor.data.asset.realestate.RealPropertyType;
import com.solnotor.data.goals.IFinancialGoal;
import com.solnotor.m2.beans.goal.DownPaymentType;
import com.solnotor.m2.beans.goal.RentalTerms;

import java.util.Collection;
import java.util.Date;

/**
 * Describes a goal to buy real property.
 *
 */
public interface IRealPropertyPurchaseGoal extends IFinancialGoal
{
  /**
   * @return The {@link RealPropertyType}
   */
  public RealPropertyType getPropertyType();


  /**
   * Set the {@link RealPropertyType}.
   *
   * @param propertyType
   */
  public void setPropertyType(RealPropertyType propertyType);


  /**
   * @return The {@link RealPropertyNeighborhood}
   */
  public RealPropertyNeighborhood getNeighborhood();


  /**
   * Set the {@link RealPropertyNeighborhood}.
   *
   * @param neighborhood
   */
  public void setNeighborhood(RealPropertyNeighborhood neighborhood);


  /**
   * @return {@link DownPaymentType}
   */
  public DownPaymentType getDownPaymentType();


  /**
   * Set the {@link DownPaymentType}.
   *
   * @param downPaymentType
   */
  public void setDownPaymentType(DownPaymentType  downPaymentType);


  /**
   * @return the value type of the down payment, either a specific cash amount
   * or a percentage of the property value.
   */
  public RealPropertyDownpaymentValueType getDownPaymentValueType();


  /**
   * Set the value type of the down payment, either a specific cash amount or
   * a percentage of the property value.
   *
   * @param downPaymentValueType
   */
  public void setDownPaymentValueType(RealPropertyDownpaymentValueType  downPaymentValueType);


  /**
   * @return The type of rental received by an investment property, as a
   * {@link RealPropertyRentalValueType}.
   */
  public RealPropertyRentalValueType getRentalValueType();


  /**
   * Set the type of rental received by an investment property, as a
   * {@link RealPropertyRentalValueType}.
   *
   * @param rentalValueType
   */
  public void setRentalValueType(RealPropertyRentalValueType rentalValueType);


  /**
   * @return For rental properties, the lease associated with the property.
   */
  public RentalTerms getRentalTerms();


  /**
   * Set the lease associated with the property, for rental properties.
   *
   * @param rentalTerms
   */
  public void setRentalTerms(RentalTerms rentalTerms);


  /**
   * @return Whether this property has been rented for the residential goal.
   */
  public boolean isRental();


  /**
   * Flag for whether this property has been rented for the residential goal.
   *
   * @param isRental
   */
  public void setRental(boolean isRental);


  /**
   * @return The date after which the purchase can occur.
   */
  public Date getEarliestPurchase();


  /**
   * Set the date after which the purchase can occur.
   *
   * @param earliestPurchase
   */
  public void setEarliestPurchase(Date earliestPurchase);


  /**
   * @return There are two different purchase dates.  This flag indicates
   * which one is preferred. If will be true for the earliest date, false
   * for the latest date.
   */
  public boolean isEarliestDatePreferred();


  /**
   * Set the flag indicating which purchase date is prferred.
   *
   * @param isEarliestDatePreferred
   */
  public void setEarliestDatePreferred(boolean isEarliestDatePreferred);


  /**
   * @return The date before which the purchase should occur. */
  public Date getLatestPurchase();


  /**
   * Set the date before which the purchase should occur.
   *
   * @param latestPurchase
   */
  public void setLatestPurchase(Date latestPurchase);


  /**
   * @return The planned purchase date..
   */
  public Date getPlannedPurchase();


  /**
   * Set the planned purchase date.
   *
   * @param plannedPurchase
   */
  public void setPlannedPurchase(Date plannedPurchase);


  /**
   * @return The {@link RealPropertyPurchaseTiming}
   */
  public RealPropertyPurchaseTiming getTiming();


  /**
   * Set the desired {@link RealPropertyPurchaseTiming}
   *
   * @param timing
   */
  public void setTiming(RealPropertyPurchaseTiming  timing);


  /**
   * @return The {@link RealPropertyLocation}
   */
  public RealPropertyLocation getLocation();


  /**
   * Set the desired {@link RealPropertyLocation}
   *
   * @param location
   */
  public void setLocation(RealPropertyLocation location);


  /**
   * @return The {@link RealPropertyFinancingTerms}
   */
  public RealPropertyFinancingTerms getFinancingTerms();


  /**
   * Set the desired {@link RealPropertyFinancingTerms}
   *
   * @param financingTerms
   */
  public void setFinancingTerms(RealPropertyFinancingTerms financingTerms);


  /**
   * @return The {@link RealPropertyFunding}
   */
  public RealPropertyFunding getFunding();


  /**
   * Set the desired {@link RealPropertyFunding}
   *
   * @param funding
   */
  public void setFunding(RealPropertyFunding funding);


  /**
   * @return The percentage of the property value that will be funded as a loan
   * (0.0 - 1.0).
   */
  public float getMortgageFraction();


  /**
   * Set the percentage of the property value that will be funded as a loan
   * (0.0 - 1.0).
   *
   * @param mortgageFraction
   */
  public void setMortgageFraction(float mortgageFraction);


  /**
   * @return The mortgage term .
   */
  public int getMortgageTerm();


  /**
   * Set the mortgage term.
   *
   * @param mortgageTerm
   */
  public void setMortgageTerm(int mortgageTerm);


  /**
   * @return The tax rate for this property
   */
  public double getTaxRate();


  /**
   * Set the tax rate for this property.
   *
   * @param taxRate
   */
  public void setTaxRate(double taxRate);


  /**
   * @return The maintenance cost for this property
   */
  public double getMaintenanceCost();


  /**
   * Set the maintenance cost for this property.
   *
   * @param maintenanceCost
   */
  public void setMaintenanceCost(double maintenanceCost);


  /**
    * @return The insurance cost for this property
    */
   public double getInsuranceCost();


   /**
    * Set the insurance cost for this property.
    *
    * @param insuranceCost
    */
   public void setInsuranceCost(double insuranceCost);


   /**
   * @return The fundingAmount for this RealPropertyPurchase goal.
   */
  public double getFundingAmount();


  /**
   * Set the fundingAmount for this RealPropertyPurchase goal.
   *
   * @param fundingAmount
   */
  public void setFundingAmount(double fundingAmount);


  /**
   * Add a new RealPropertyScheduledSale to this Goal.
   *
   * @param realPropertyScheduledSale
   * @return true if an object was added, false otherwise.
   */
  public boolean addRealPropertyScheduledSale(
      RealPropertyScheduledSale realPropertyScheduledSale);


  /**
   * Remove a RealPropertyScheduledSale from this Goal.
   *
   * @param realPropertyScheduledSale
   * @return true if an object was removed, false otherwise.
   */
  public boolean removeRealPropertyScheduledSale(
      RealPropertyScheduledSale  realPropertyScheduledSale);


  /**
   * @param realPropertyScheduledSale
   * @return Whether the given sale is scheduled for this Goal.
   */
  public boolean isRealPropertySaleScheduled(
      RealPropertyScheduledSale realPropertyScheduledSale);


  /**
   * @return The sales scheduled for this Goal.
   */
  public Collection<RealPropertyScheduledSale> getRealPropertyScheduledSales();


  /**
   * Replace the sales scheduled for this Goal.
   *
   * @param realPropertyScheduledSales
   */
  public void setRealPropertyScheduledSales(
      Collection<RealPropertyScheduledSale>realPropertyScheduledSales);
}
