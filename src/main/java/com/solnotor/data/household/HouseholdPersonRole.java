/*
 * Marker interface that narrows PersonRole to household use and adds no methods.
 */
package com.solnotor.data.household;

import com.solnotor.data.roles.PersonRole;

public interface HouseholdPersonRole extends PersonRole {
  
}
