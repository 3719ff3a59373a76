package com.solnotor.data.household;

import com.solnotor.om.generation.metadata.OmsName;

@OmsName(value = "PrincipalTwo")
public interface PrincipalTwo extends HouseholdPersonRole {
  public static final String ROLE = "PRINCIPAL_TWO";
  
  /**
   * These flags describe principal two relative to principal one, not standalone values.
   */
  public boolean isResidencySameAsPrincipalOne();
  public void setResidencySameAsPrincipalOne(boolean value);
  
  public boolean isAddressSameAsPrincipalOne();
  public void setAddressSameAsPrincipalOne(boolean value);
}
