package com.solnotor.data.household;

import com.solnotor.data.client.LegalEntity;
import com.solnotor.om.generation.metadata.OmsName;

import java.util.Collection;

/**
 * A client built from two principal roles plus collections of associates and dependents.
 */
@OmsName(value = "HouseholdClient")
public interface HouseholdClient extends LegalEntity {
  
  /**
   * The two principals have distinct role types, so one cannot be passed where the other is
   * expected.
   */
  public PrincipalOne getPrincipal1();
  public void setPrincipal1(PrincipalOne principal1);
  
  public PrincipalTwo getPrincipal2();
  public void setPrincipal2(PrincipalTwo principal2);
  
  public void setLegallyMarried(boolean legallyMarried);
  public boolean isLegallyMarried();
  
  /**
   * Collections can be replaced whole with the setters or changed one element at a time with the
   * add and remove methods.
   */
  public Collection<HouseholdAssociate> getHouseholdAssociates();
  public void setHouseholdAssociates(Collection<HouseholdAssociate> householdAssociates);
  
  public Collection<Dependent> getDependents();
  public void setDependents(Collection<Dependent> dependents);
  
  public void addHouseholdAssociate(HouseholdAssociate property);
  public void removeHouseholdAssociate(HouseholdAssociate property);
  
  public void addDependent(Dependent property);
  public void removeDependent(Dependent property);
}
