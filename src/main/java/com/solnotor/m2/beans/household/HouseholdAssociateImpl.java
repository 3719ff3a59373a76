/*
 * Household associate role that adds a relation to the shared person-role data, raising a data
 * event when the relation changes and broadcasting is enabled.
 */
package com.solnotor.m2.beans.household;

import com.solnotor.data.household.HouseholdAssociate;
import com.solnotor.data.household.HouseholdAssociateRelation;
import com.solnotor.m2.observer.ModelSubjectSupport;

/**
 * An explicit implementation of a household associate role.
 *
 */
public class HouseholdAssociateImpl extends HouseholdPersonRoleImpl implements HouseholdAssociate
{
   private static final long serialVersionUID = -1455152685754773546L;
   public static final String LABEL = "HouseholdAssociateImpl";

   private HouseholdAssociateRelation relation;

   public String getType()
   {
      return LABEL;
   }

   public HouseholdAssociateRelation getRelation()
   {
      return relation;
   }

   /**
    * The field is stored even when broadcasting is off; only the "relation" event is skipped.
    */
   public void setRelation(HouseholdAssociateRelation relation)
   {
      this.relation = relation;
      if (ModelSubjectSupport.isEventBroadcastEnabled())
         broadcastDataEvent("relation");
   }
}
