package com.solnotor.data.household;

import com.solnotor.om.generation.metadata.OmsName;

@OmsName(value = "Dependent")
public interface Dependent extends HouseholdPersonRole {
  public static final String ROLE = "DEPENDENT";
  
  /**
   * The tax payer is held as a String, which the setter names guid, rather than as a role object.
   */
  public String getTaxPayer();
  public void setTaxPayer(String guid);
}
