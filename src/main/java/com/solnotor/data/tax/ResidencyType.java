/*
 * Maps each residency category to a display label, and turns a constant name into that label.
 */
package com.solnotor.data.tax;

public enum ResidencyType
{
   US_RESIDENT("U.S. Resident"),
   EXPATRIATE("Expatriate"),
   NON_RESIDENT_ALIEN("Non-Resident Alien"),
   RESIDENT_ALIEN("Resident Alien");

   private final String fullName;

   ResidencyType(String fullName)
   {
      this.fullName = fullName;
   }

   public String getFullName()
   {
      return this.fullName;
   }

   public static String lookupFullName(String name)
   {
      try
      {
         // valueOf is case-sensitive and throws on unknown or null names, so "expatriate" yields
         // "Unknown (expatriate)".
         return valueOf(name).getFullName();
      }
      catch (Exception e)
      {
         return "Unknown (" + name + ")";
      }
   }
}
