/*
 * Four constants naming relation kinds, with UNSPECIFIED as the catch-all.
 */
package com.solnotor.data.household;

public enum HouseholdAssociateRelation {
  CHILD,
  PARENT,
  BUSINESS_PARTNER,
  UNSPECIFIED
}
