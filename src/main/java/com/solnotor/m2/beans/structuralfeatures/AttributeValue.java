/*
 * Serializable holder of one string value of an attribute. The value is set in the constructor,
 * can be replaced through setValue, and null is stored as given.
 */
package com.solnotor.m2.beans.structuralfeatures;

import com.solnotor.data.structuralfeatures.IAttributeValue;

import java.io.Serializable;

/**
 * One string value of an attribute instance
 *
 */
public class AttributeValue implements IAttributeValue, Serializable
   {
   private static final long serialVersionUID = -4417940327581022546L;

   /**
    * The only state. getValue returns whatever the constructor or the last setValue stored, with
    * no defaulting.
    */
   private String i_value;

   /** Constructor */
   public AttributeValue( String value )
      {
      i_value = value;
      }

   public String getValue()
      {
      return i_value;
      }

   public void setValue( String value )
      {
      i_value = value;
      }
   }
