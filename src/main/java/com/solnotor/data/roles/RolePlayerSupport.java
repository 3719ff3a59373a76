package com.solnotor.data.roles;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;

/* RolePlayerSupport.java
 * 
 * The RolePlayerSupport class assumes thread-safety by making all
 * accessors (setters and getters) synchronized.
 *
 */

public class RolePlayerSupport implements RolePlayer, Serializable
{
   /**
    * Starts with an empty role list.
    */
   public RolePlayerSupport() { roles = new ArrayList<>(); };

   // API

   /**
    * All Role objects played by this object.
    * @return Collection of Role instances
    */
   public synchronized Collection<Role> getRoles ()
   {
      // Returns the stored collection itself, so changes made through it change this object's
      // roles.
      return roles;
   }

   /**
    * Sets the collection of Role objects played by this object.
    * @param roles collection of Role instances
    */
   public synchronized void setRoles (Collection<Role> roles)
   {
      // Keeps the given collection as is; later addRole and removeRole change that same
      // collection.
      this.roles = roles;
   }

   /**
    * Retrieves a particular Role by name.
    * @param roleName Name of desired Role
    * @return Associated Role object
    */
   public synchronized Role lookupRole (String roleName)
   {
      Role role = null;
      // The first role whose name equals roleName wins; no match, including a null roleName,
      // returns null.
      for ( Role r : roles )
      {
         if ( null != r.getName() && r.getName().equals(roleName) )
         {
            role = r;
            break;
         }
      }
      return role;
   }

   /**
    * Adds a Role.
    * @param role Role to be added
    */
   public synchronized void addRole (Role role)
   {
      roles.add(role);
   }

   /**
    * Removes a Role.
    * @param role Role to be removed
    */
   public synchronized void removeRole (Role role)
   {
      roles.remove(role);
   }

   /**
    * Indicates whether this RolePlayer plays the specified Role.
    * @param roleName Name of desired Role
    * @return Indicates whether Role is played
    */
   public boolean playsRole (String roleName)
   {
      return null != lookupRole(roleName);
   }

   // Constructors

   /** Copy constructor used by clone; the copy starts with an empty role list. */
   private RolePlayerSupport(RolePlayerSupport vanilla)
   {
      roles = new ArrayList<>();
   }

   public Object clone()
   {
      return new RolePlayerSupport(this);
   }

   // Fields

   private Collection<Role> roles;
}
