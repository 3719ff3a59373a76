/*
 * Maps each tax filing status code to a display label, and turns a code name into that label.
 */
package com.solnotor.data.tax;

public enum TaxFilingType
{
   SINGLE("Single"),
   MFS("Married Filing Separately"),
   MFJ("Married Filing Jointly");

   private final String fullName;

   TaxFilingType(String fullName)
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
         // Any failed lookup, null included, falls back: "MFJ" gives "Married Filing Jointly",
         // "HOH" gives "Unknown (HOH)".
         return valueOf(name).getFullName();
      }
      catch (Exception e)
      {
         return "Unknown (" + name + ")";
      }
   }
}
