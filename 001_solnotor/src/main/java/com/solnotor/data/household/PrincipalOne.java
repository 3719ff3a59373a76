package com.solnotor.data.household;

import com.solnotor.om.generation.metadata.OmsName;

@OmsName(value = "PrincipalOne")
public interface PrincipalOne extends HouseholdPersonRole {
  /**
   * Role code for the first principal; PrincipalTwo and Dependent each declare their own.
   */
  public static final String ROLE = "PRINCIPAL_ONE";
}
