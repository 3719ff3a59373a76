/*
 * Keeps a collection of attribute instances and looks them up by name, giving string-keyed access
 * to attribute values. A lookup scans the collection in iteration order and returns the first
 * instance whose name matches, and the value getters then return that instance's first value.
 * setSingleValue updates a matching instance in place or adds one, while setValue always adds a
 * new instance. Equality matches each local attribute to the other side's attribute of the same
 * name, and hashCode depends only on the count.
 */
package com.solnotor.m2.beans.structuralfeatures;

import com.solnotor.data.structuralfeatures.IAttributeInstance;
import com.solnotor.data.structuralfeatures.IStructuralFeatures;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * A reference implementation for structural features
 *
 */
public class StructuralFeatures implements IStructuralFeatures, Serializable
   {
   //*******************************************************************************
   //*     Constants
   //*_______________________________________________________________________________
   private static final long serialVersionUID = -2909968567512628891L;
   public static final String LABEL = "StructuralFeatures";
   //*******************************************************************************
   //*     Instance Variables
   //*_______________________________________________________________________________
   private Collection<IAttributeInstance> i_attributeInstances = new ArrayList<IAttributeInstance>();
   //*******************************************************************************
   //*     Methods
   //*_______________________________________________________________________________
   /* (non-Javadoc)
    * @see com.solnotor.data.structuralfeatures.IStructuralFeatures#getAttributeInstances()
    */
   synchronized public  Collection<IAttributeInstance> getAttributeInstances()
      {
      // Returns the live collection, not a copy. The lock covers only the read of the field, not
      // what the caller later does with the result.
      return i_attributeInstances;
      }
   /* (non-Javadoc)
    * @see com.solnotor.data.structuralfeatures.IStructuralFeatures#setAttributeInstances(java.util.Collection)
    */
   synchronized public void setAttributeInstances( Collection<IAttributeInstance> instances )
      {
      i_attributeInstances = instances;
      }
   /* (non-Javadoc)
    * @see com.solnotor.data.structuralfeatures.IStructuralFeatures#addAttributeInstance(com.solnotor.data.structuralfeatures.IAttributeInstance)
    */
   public void addAttributeInstance( IAttributeInstance instance )
      {
      // Appends without checking for an existing name, so a duplicate name is kept, but later
      // lookups still find only the earlier instance.
      i_attributeInstances.add( instance );
      }
   /* (non-Javadoc)
    * @see com.solnotor.data.structuralfeatures.IStructuralFeatures#lookupAttributeInstance(java.lang.String)
    */
   synchronized public IAttributeInstance lookupAttributeInstance( String name )
      {
      IAttributeInstance retVal = null;
      // If the collection has been set to null, every lookup returns null instead of throwing.
      if ( null != i_attributeInstances )
         {
         Iterator i = i_attributeInstances.iterator();
         while ( i.hasNext() )
            {
            IAttributeInstance ai = (IAttributeInstance)i.next();
            // Because equals is called on the argument, a null name argument throws
            // NullPointerException, while instances with null names are simply passed over.
            if ( name.equals( ai.getName() ) )
               {
               retVal = ai;
               break;
               }
            }
         }
      return retVal;
      }
   public boolean equals( Object o )
      {
      if ( !( o instanceof StructuralFeatures ) )
         {
         return false;
         }
      StructuralFeatures other = (StructuralFeatures)o;
      boolean retCode = true;
      do
         {
         // If they have different numbers of attributes, then they are different.
         if ( null != i_attributeInstances && null != other.i_attributeInstances )
            {
            if ( i_attributeInstances.size() != other.i_attributeInstances.size() )
               {
               retCode = false;
               break;
               }
            }
         // If any of the local attributes don't have matches equivalent, we're Different.
         boolean haveEquals = true;
         // Matching looks up each local name in the other object, so order does not matter.
         // Two empty feature sets compare as equal.
         for ( IAttributeInstance m1 : i_attributeInstances )
            {
            // Only the first instance with each name on the other side is compared, so local
            // duplicates of a name are all checked against that one instance.
            IAttributeInstance m2 = other.lookupAttributeInstance( m1.getName() );
            if ( null == m2 )
               {
               haveEquals = false;
               break;
               }
            haveEquals = m1.equals( m2 );
            if ( !haveEquals )
               {
               break;
               }
            }
         if ( !haveEquals )
            {
            retCode = false;
            break;
            }
         } while ( false );
      return retCode;
      }
   /**
    * Equal feature sets hold the same number of attributes; equals matches them by name, so the
    * count is what this hash can rest on.
    */
   public int hashCode()
      {
      return null == i_attributeInstances ? 0 : i_attributeInstances.size();
      }
   public void setValue( Object attributeName, String value )
      {
      // Adds a new instance even when one with this name exists. getValue keeps returning the
      // earlier instance's value, so setSingleValue is the call that changes what getValue sees.
      addAttributeInstance( new AttributeInstance( attributeName, value ) );
      }
   /* (non-Javadoc)
    * @see com.solnotor.data.structuralfeatures.IStructuralFeatures#setSingleValue(java.lang.Object, java.lang.String)
    */
   public void setSingleValue( Object attributeName, String value )
      {
      // The name is matched by its toString text, the same text AttributeInstance stores as its
      // name, so a key object and its string find the same instance.
      IAttributeInstance aim = lookupAttributeInstance( attributeName.toString() );
      if ( null == aim )
         {
         addAttributeInstance( new AttributeInstance( attributeName, value ) );
         }
      else
         {
         // Overwrites only the first value of the found instance; any further values stay.
         aim.setValue( value );
         }
      }
   public String getValue( String attributeName )
      {
      String retVal = null;
      // Returns null both when no instance has the name and when the found instance holds no
      // values.
      IAttributeInstance aim = lookupAttributeInstance( attributeName );
      if ( null != aim )
         {
         retVal = aim.getValue();
         }
      return retVal;
      }
   /* (non-Javadoc)
    * @see com.solnotor.data.structuralfeatures.IStructuralFeatures#getValue(java.lang.Object)
    */
   public String getValue( Object attributeName )
      {
      String retVal = null;
      // Calling toString on a null key throws NullPointerException. For a String key the result
      // matches getValue(String).
      IAttributeInstance aim = lookupAttributeInstance( attributeName.toString() );
      if ( null != aim )
         {
         retVal = aim.getValue();
         }
      return retVal;
      }
    }
