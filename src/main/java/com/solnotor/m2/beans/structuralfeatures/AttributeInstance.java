/*
 * Holds one named, typed attribute together with a collection of string values, stored as
 * IAttributeValue entries in an ArrayList unless a caller swaps in another collection.
 * Single-value callers use setValue and getValue, which both act on whichever entry the
 * collection's iterator yields first. setValue overwrites that entry or, when the collection is
 * empty, appends a new one. addValue always appends, so repeated values pile up. Equality compares
 * name, type and the multiset of value strings.
 */
package com.solnotor.m2.beans.structuralfeatures;

import com.solnotor.data.structuralfeatures.IAttributeInstance;
import com.solnotor.data.structuralfeatures.IAttributeValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * Supports a stream of attributeValues for any instance
 *
 */
public class AttributeInstance implements IAttributeInstance, Serializable
   {
   //*******************************************************************************
   //*     Constants
   //*_______________________________________________________________________________
   private static final long serialVersionUID = 5339672781470501607L;

   //*******************************************************************************
   //*     Instance Variables
   //*_______________________________________________________________________________

   private String i_name;
   private String i_type;
   /**
    * Starts empty and non-null. setAttributeValues stores the given collection itself, not a copy,
    * and later calls then work on that object directly.
    */
   private Collection<IAttributeValue> i_attributeValues = new ArrayList<IAttributeValue>();

   //*******************************************************************************
   //*     Constructors
   //*_______________________________________________________________________________

   /** Constructor */
   public AttributeInstance()
      {
      }
   /** Constructor */
   public AttributeInstance( Object name, String value )
      {
      // The name comes from name.toString(), so a null name throws NullPointerException. The list
      // is still empty here, so setValue adds the first value rather than overwriting one.
      setAttributeName( name );
      setValue( value );
      }

   //*******************************************************************************
   //*     Methods
   //*_______________________________________________________________________________
   /* (non-Javadoc)
    * @see com.solnotor.data.structuralfeatures.IAttributeInstance#getAttributeValues()
    */
   public Collection<IAttributeValue> getAttributeValues()
      {
      // Returns the live collection, so a caller's additions and removals change this instance.
      return i_attributeValues;
      }
   /* (non-Javadoc)
    * @see com.solnotor.data.structuralfeatures.IAttributeInstance#setAttributeValues(java.util.Collection)
    */
   public void setAttributeValues( Collection<IAttributeValue> attributes )
      {
      i_attributeValues = attributes;
      }
   /* (non-Javadoc)
    * @see com.solnotor.data.structuralfeatures.IAttributeInstance#getName()
    */
   public String getName()
      {
      return i_name;
      }
   /* (non-Javadoc)
    * @see com.solnotor.data.structuralfeatures.IAttributeInstance#setName(java.lang.String)
    */
   public void setName( String name )
      {
      i_name = name;
      }
   /* (non-Javadoc)
    * @see com.solnotor.data.structuralfeatures.IAttributeInstance#getType()
    */
   public String getType()
      {
      return i_type;
      }
   /* (non-Javadoc)
    * @see com.solnotor.data.structuralfeatures.IAttributeInstance#setType(java.lang.String)
    */
   public void setType( String type )
      {
      i_type = type;
      }
   /* (non-Javadoc)
    * @see com.solnotor.data.structuralfeatures.IAttributeInstance#setValue(java.lang.String)
    */
   public void setValue( String value )
      {
      setSingleValue( value );
      }
   /* (non-Javadoc)
    * @see com.solnotor.data.structuralfeatures.IAttributeInstance#addValue(java.lang.String)
    */
   public void addValue( String value )
      {
      // Always appends, even if an equal value is already present; for example, addValue("a")
      // twice gives a length of 2.
      getAttributeValues().add( new AttributeValue( value ) );
      }
   /**
    * Name and type must match, a null one only another null.
    */
   public synchronized boolean equals( Object o )
      {
      if ( !( o instanceof AttributeInstance ) )
         {
         return false;
         }
      AttributeInstance other = (AttributeInstance)o;
      boolean retCode = true;
      do
         {
         // Each failed check sets false and breaks out of the single-pass do-while, which skips
         // the later and costlier value comparison.
         if ( null == i_name ? null != other.i_name : !i_name.equals( other.i_name ) )
            {
            retCode = false;
            break;
            }
         if ( null == i_type ? null != other.i_type : !i_type.equals( other.i_type ) )
            {
            retCode = false;
            break;
            }
         // Counts must match before the values are compared in sorted order. For example,
         // [a, a, b] and [a, b, b] have the same count but differ, while [b, a] equals [a, b].
         if ( null != i_attributeValues && null != other.i_attributeValues )
            {
            if ( i_attributeValues.size() != other.i_attributeValues.size() )
               {
               retCode = false;
               break;
               }
            }
         // Sorting keeps duplicates and ignores order. A null value would throw
         // NullPointerException when sorted.
         List<String> values = new ArrayList<String>();
         // Values are compared as the strings returned by getValue, not by the value objects' own
         // equals.
         for ( IAttributeValue av : i_attributeValues )
            {
            values.add( av.getValue() );
            }
         List<String> otherValues = new ArrayList<String>();
         for ( IAttributeValue av : other.i_attributeValues )
            {
            otherValues.add( av.getValue() );
            }
         Collections.sort( values );
         Collections.sort( otherValues );
         if ( !values.equals( otherValues ) )
            {
            retCode = false;
            break;
            }
         } while( false );
      return retCode;
      }
   /**
    * Equal instances have the same name and type.
    */
   public int hashCode()
      {
      return Objects.hash( i_name, i_type );
      }
  /* (non-Javadoc)
   * @see com.solnotor.data.structuralfeatures.IAttributeInstance#getAttributeValueLength()
   */
  public int getAttributeValueLength()
     {
     // Counts entries, duplicates included.
     return i_attributeValues.size();
     }
  /* (non-Javadoc)
   * @see com.solnotor.data.structuralfeatures.IAttributeInstance#getValue()
   */
  public String getValue()
     {
     // Only the first value is returned.
     String retVal = null;
     // First means the collection's iteration order, which for the default ArrayList is insertion
     // order. An empty collection yields null.
     Iterator<IAttributeValue> i = i_attributeValues.iterator();
     if ( i.hasNext() )
        {
        retVal = i.next().getValue();
        }
     return retVal;
     }
  public void setAttributeName( Object attributeName )
     {
     // Any object is accepted and stored as its toString text; a null argument throws
     // NullPointerException.
     setName( attributeName.toString() );
     }
  //*******************************************************************************
  //*     Private Methods
  //*_______________________________________________________________________________
  private IAttributeValue getSingleValue()
     {
     // Returns the first entry object itself rather than its string, so setSingleValue can change
     // it in place. Returns null when the collection is empty.
     IAttributeValue retVal = null;
     Iterator<IAttributeValue> i = i_attributeValues.iterator();
     if ( i.hasNext() )
        {
        retVal = i.next();
        }
     return retVal;
     }
  private void setSingleValue( String value )
     {
     IAttributeValue av = getSingleValue();
     // On an empty collection the value is appended through addValue. Otherwise only the first
     // entry changes and the rest stay as they were; for example, [a, b] with setValue("c")
     // becomes [c, b].
     if ( null == av )
        {
        addValue( value );
        }
     else
        {
        av.setValue( value );
        }
     }
   }
