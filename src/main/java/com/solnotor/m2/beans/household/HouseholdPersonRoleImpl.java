/*
 * Abstract base for household roles that links a role to a person by guid and extends the bean's
 * copy and string forms with that link.
 */
package com.solnotor.m2.beans.household;

import com.solnotor.data.household.HouseholdPersonRole;
import com.solnotor.m2.beans.BaseM2Bean;
import com.solnotor.m2.observer.ModelSubjectSupport;

/**
 * An abstract implementation of a household role.
 *
 */
public abstract class HouseholdPersonRoleImpl extends BaseM2Bean implements HouseholdPersonRole
{
   private String person;

   public void setPerson(String personGuid)
   {
      this.person = personGuid;
      if (ModelSubjectSupport.isEventBroadcastEnabled())
         broadcastDataEvent("person");
   }

   public String getPerson()
   {
      return this.person;
   }

   /**
    * Subclass copy constructors call this on the source with the new object as target; base state
    * goes first, then the person guid.
    */
   protected void copyTo(HouseholdPersonRoleImpl impl)
   {
      super.copyTo(impl);
      impl.person = person;
   }
   
   public String toString()
   {
      return getClass().getName()+
         "{ role.guid="+getGuid()+
         " person.guid="+getPerson()+
         " }";
   }
}
