/*
 * Abstract bean base for role implementations that holds one person string. Setting it stores the
 * value and broadcasts a data event named "person", but only when model event broadcasting is
 * switched on globally.
 */
package com.solnotor.m2.beans.roles;

import com.solnotor.data.roles.PersonRole;
import com.solnotor.m2.beans.BaseM2Bean;
import com.solnotor.m2.observer.ModelSubjectSupport;

public abstract class PersonRoleImpl extends BaseM2Bean implements PersonRole
   {
   private String m_person;
   //*******************************************************************************
   //*     Methods
   //*_______________________________________________________________________________
   /**
    * @param person The person to set.
    */
   public void setPerson( String person )
      {
      m_person = person;
      if ( ModelSubjectSupport.isEventBroadcastEnabled() )
         {
         broadcastDataEvent( "person" );
         }
      }
   /**
    * @return Returns the person.
    */
   public String getPerson()
      {
      return m_person;
      }
   }
