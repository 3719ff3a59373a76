/*
 * InterestRate subtype holding a float base value, an integer lag and an index name.
 */
package com.solnotor.data.interest;

public interface IndexedRate extends InterestRate {
  public float getBaseValue();
  public void setBaseValue(float value);
  
  public int getLag();
  public void setLag(int value);
  
  public String getIndex();
  public void setIndex(String value);
}
