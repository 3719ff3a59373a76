/*
 * Marker subtype of HouseholdPersonRole that adds a relation getter and setter.
 */
package com.solnotor.data.household;

public interface HouseholdAssociate extends HouseholdPersonRole {
  
  public HouseholdAssociateRelation getRelation();
  public void setRelation(HouseholdAssociateRelation relation);
}
