package com.solnotor.data.goals.realproperty;

import com.solnotor.data.Identifiable;
import com.solnotor.data.asset.realestate.IRealProperty;

/**
 * A planned sale of some percentage of a property. Both setProperty overloads set the same
 * association, and the getter returns it as a String name.
 */
public interface RealPropertyScheduledSale extends Identifiable
{
  /** @return the property associated with the sale. */
  public String getProperty();


  /**
   * Set the property associated with the sale.
   *
   * @param property a String containing the name of the property.
   */
  public void setProperty(String property);


  /**
   * Set the property associated with the sale.
   *
   * @param property an IRealProperty object containing the property.
   */
  public void setProperty(IRealProperty property);


  /** @return the percentage of the property sold in the sale. */
  public float getPercentage();


  /**
   * Set the percentage of the property sold in the sale.
   *
   * @param percentage a float containing the percentage of the property sold.
   */
  public void setPercentage(float percentage);

}
